// Stand-in for com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 (image downloader): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n93;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668 {
    private final u7a97u53e3Impl page;
    private final String name;

    public u56feu7247u4e0bu8f7du5668(u7a97u53e3Impl page, String name) {
        this.page = page;
        this.name = name;
    }

    public void 下载(String url, String path) {
        new Thread(() -> {
            boolean ok = false;
            try (InputStream in = ((HttpURLConnection) new URL(url).openConnection()).getInputStream();
                    OutputStream out = new FileOutputStream(path)) {
                in.transferTo(out);
                ok = true;
            } catch (Exception e) {
                // reported as ok == false
            }
            boolean done = ok;
            new Handler(Looper.getMainLooper()).post(() -> u7a97u53e3Impl.触发(page, name + "$下载完毕", done, path));
        }).start();
    }
}
