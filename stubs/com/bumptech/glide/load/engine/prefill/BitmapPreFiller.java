// Stand-in for com.bumptech.glide.load.engine.prefill.BitmapPreFiller: holds only the members that this app calls.
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class BitmapPreFiller {
    public static int _۬۬ۢ = 0;

    public static int _۫ۜ۟() {
        return -1;
    }

    public static int _ۤۨۢ() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int _۫ۨ۫(VisibleComponent component) {
        return component.顶边();
    }
}
