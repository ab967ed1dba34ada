/*
 * Holds page four in a static field and shares text through the platform chooser, started from the
 * runtime's shared activity.
 */
package com.obrarel.qcolorgroupname;

import android.content.Intent;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

@SimpleObject
public class u9875u9762u56db extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面四;

    /**
     * Shares the app's share text (shareContent as the subject, fxinfo followed by fxurl as the
     * text) through the system's share sheet.
     */
    public void 开始分享() {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_SUBJECT, u516cu7528u6a21u5757.shareContent);
        share.putExtra(Intent.EXTRA_TEXT, u516cu7528u6a21u5757.fxinfo + u516cu7528u6a21u5757.fxurl);
        // A null chooser title leaves the system's default heading.
        activity.startActivity(Intent.createChooser(share, null));
    }
}
