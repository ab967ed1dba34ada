// Stand-in for com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29 (ZIP compression): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZIPu538bu7f29 {
    private final u7a97u53e3Impl page;
    private final String name;

    public ZIPu538bu7f29(u7a97u53e3Impl page, String name) {
        this.page = page;
        this.name = name;
    }

    public void 压缩(String source, String zipPath) {
        new Thread(() -> {
            int status = 1;
            String message = zipPath;
            Path root = Paths.get(source).toAbsolutePath();
            try (Stream<Path> files = Files.walk(root);
                    ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipPath))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    boolean folder = Files.isDirectory(file);
                    zip.putNextEntry(new ZipEntry(root.getParent().relativize(file) + (folder ? "/" : "")));
                    if (!folder) {
                        Files.copy(file, zip);
                    }
                    zip.closeEntry();
                }
            } catch (Exception e) {
                status = 0;
                message = e.getMessage();
            }
            int result = status;
            String text = message;
            new Handler(Looper.getMainLooper()).post(() -> u7a97u53e3Impl.触发(page, name + "$压缩完毕", result, text));
        }).start();
    }
}
