// Stand-in for com.umeng.analytics.MobclickAgentJSInterface: holds only the members that this app calls.
package com.umeng.analytics;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Unlike Umeng's WebView script bridge, this stub records no analytics.
 */
public class MobclickAgentJSInterface {
    public static int _ۧۦۗ = -1;

    public static boolean _ۤۡ۠() {
        return true;
    }

    public static String _ۛۙۘ() {
        return u7a97u53e3Impl.activity.getExternalFilesDir(null).getPath();
    }
}
