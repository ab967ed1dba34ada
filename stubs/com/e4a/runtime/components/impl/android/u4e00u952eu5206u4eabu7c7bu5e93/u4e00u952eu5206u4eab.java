// Stand-in for com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab (one-key share): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.FileNotFoundException;

public class u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eab(u7a97u53e3Impl page, String name) {
    }

    public void 分享文件(String path) {
        // A file:// link may not leave the app (Android 7 on): the receiver reads the file through Files.
        Uri file = new Uri.Builder().scheme("content").authority(u7a97u53e3Impl.activity.getPackageName() + ".share").path(path).build();
        Intent send = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, file)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        u7a97u53e3Impl.activity.startActivity(Intent.createChooser(send, null));
    }

    /** Serves a shared file, read-only, to the app that it was handed to (the manifest's provider). */
    public static class Files extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] arguments, String order) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] arguments) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] arguments) {
            return 0;
        }
    }
}
