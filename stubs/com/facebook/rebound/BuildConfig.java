// Stand-in for com.facebook.rebound.BuildConfig: holds only the members that this app calls.
package com.facebook.rebound;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;

public class BuildConfig {
    public static int _۠۟ۗ = 1;

    public static int _ۖۖ۫() {
        return -1;
    }

    public static void _ۚۡۢ(u7a97u53e3 window, int mode, int duration, boolean reverse) {
        window.动画(mode, duration, reverse);
    }

    public static void _ۛۘۛ(u9875u9762u4e00 page) {
        R.string.define(page);
    }

    public static void _ۛۥ۠(String page) {
        u7a97u53e3Impl.切换窗口(page);
    }
}
