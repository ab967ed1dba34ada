// Stand-in for com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab (one-key share): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;

public class u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eab(u7a97u53e3Impl page, String name) {
    }

    public void 分享文件(String path) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        u7a97u53e3Impl.activity.startActivity(Intent.createChooser(send, null));
    }
}
