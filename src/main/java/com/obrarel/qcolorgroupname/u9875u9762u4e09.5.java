package com.obrarel.qcolorgroupname;
import android.support.v4.app.RemoteInput;
import android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23;
import android.support.v4.media.TransportController;
import android.support.v4.os.CancellationSignal;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;

import com.bumptech.glide.ListPreloader;
import com.bumptech.glide.load.engine.prefill.PreFillType;
import com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper;
import com.bumptech.glide.util.LruCache;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Information;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.facebook.rebound.SpringUtil;
import com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.umeng.analytics.social.d;
import u.aly.ct;
import u.aly.cx;
import u.aly.df;

/**
 * This excerpt of the class holds the list item click handling and the
 * page creation hook of page three.
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;



    public void 选择列表$表项被单击 (int bi)
    {
        u9ad8u7ea7u5217u8868u6846 list = null;
        String state = "\u06da\u06e8\u06df";
        // State machine: each state string is mapped to a code, and the runtime
        // flags of the linked libraries decide which state comes next.
        stateLoop: while (true) {
            int stateCode = DisplayImageOptions._۟ۥۦ(state);
            while (true) {
                String nextState;
                pickNext: {
                    fallbackState: {
                        resetState: {
                            switch (stateCode) {
                                case 1737815:
                                    // One of only two exits from the loop. It passes the selected
                                    // list and the clicked index through cx before the call.
                                    TransportController._ۜۘۜ(this, cx._ۛ۠ۛ(list, bi));
                                    return;
                                case 1738413:
                                    if (!SpringUtil._ۙۚ۟()) {
                                        break fallbackState;
                                    }
                                    nextState = "\u06e1\u06e8\u06e8";
                                    break pickNext;
                                case 1742161:
                                    if (d._ۤ۟ۙ() != 0) {
                                        break resetState;
                                    }
                                    state = "\u06e6\u06ec\u06e2";
                                    continue stateLoop;
                                case 1742649:
                                    {
                                        u9ad8u7ea7u5217u8868u6846 selected = 选择列表;
                                        if (DiskLruCache.Snapshot._ۡۚۛ != 0) {
                                            nextState = "\u06db\u06eb\u06db";
                                            break pickNext;
                                        }
                                        stateCode = DisplayImageOptions._۟ۥۦ("\u06d6\u06d8\u06d9");
                                        // The field is copied here, after the next code is chosen,
                                        // so only this path fills list.
                                        list = selected;
                                        continue;
                                    }
                                case 1743211:
                                    if (Information.ۦۦۙ) {
                                        break resetState;
                                    }
                                    nextState = "\u06ec\u06dc\u06da";
                                    break pickNext;
                                case 1747936:
                                    if (ct._ۧۦۖ() != 0) {
                                        break;
                                    }
                                    nextState = "\u06e2\u06e8\u06e5";
                                    break pickNext;
                                case 1748897:
                                    if (df._ۙۚ۬() != 0) {
                                        break resetState;
                                    }
                                    state = "\u06e2\u06db\u06ec";
                                    continue stateLoop;
                                case 1748990:
                                    {
                                        FingerprintManagerCompatApi23.AuthenticationResultInternal._ۘ۬ۤ();
                                        R.style.afterItemClick();
                                        return;
                                    }
                                case 1749459:
                                    if (DiskLruCache.Snapshot._۟۠ۛ() <= 0) {
                                        nextState = "\u06ec\u06dc\u06da";
                                        break pickNext;
                                    }
                                    nextState = "\u06e0\u06e8\u06e8";
                                    break pickNext;
                                case 1749855:
                                    if (!AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ()) {
                                        break;
                                    }
                                    nextState = "\u06db\u06d9\u06d7";
                                    break pickNext;
                                case 1751401:
                                    {
                                        LruCache._۫ۨ۠();
                                        if (SpringUtil._ۚۤۗ >= 0) {
                                            break;
                                        }
                                        break resetState;
                                    }
                                case 1752735:
                                    {
                                        ListPreloader.ۦۡۥ();
                                        AccessibilityNodeInfoCompat.RangeInfoCompat._ۖۙۨ();
                                        break;
                                    }
                                case 1752826:
                                    if (!PreFillType.Builder._ۖۨ۠()) {
                                        break;
                                    }
                                    state = "\u06e2\u06e6\u06eb";
                                    continue stateLoop;
                                case 1753820:
                                    if (LruCache._ۙ۫۬ <= 0) {
                                        nextState = "\u06db\u06eb\u06db";
                                        break pickNext;
                                    }
                                    nextState = "\u06e5\u06eb\u06e0";
                                    break pickNext;
                                case 1759082:
                                    if (CancellationSignal._ۚ۠ۛ > 0) {
                                        break;
                                    }
                                    break fallbackState;
                                default:
                                    if (CancellationSignal._ۚ۠ۛ <= 0) {
                                        break resetState;
                                    }
                                    nextState = "\u06d6\u06eb\u06e2";
                                    break pickNext;
                            }
                            // Reached by any plain break in the switch, and also when the default
                            // branch falls through to here.
                            state = "\u06e1\u06eb\u06e8";
                            break;
                        }
                        // Every break resetState lands here before leaving the inner loop the same
                        // way.
                        state = "\u06e5\u06e8\u06e2";
                        break;
                    }
                    nextState = "\u06e4\u06dc\u06e1";
                }
                stateCode = CancellationSignal._۫۠۠(nextState);
            }
        }
    }

    /**
     * 页面三$创建完毕 event
     */
    public void 页面三$创建完毕 ()
    {
        // Each of the three calls receives this page, in the order shown.
        RemoteInput.Builder._ۢۤۗ(this);
        GifBitmapWrapper._ۙ۟۬(this);
        ct._ۘۦۤ(this);

    }

}
