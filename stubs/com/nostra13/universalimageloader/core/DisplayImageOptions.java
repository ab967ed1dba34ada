// Stand-in for com.nostra13.universalimageloader.core.DisplayImageOptions: holds only the members that this app calls.
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * Unlike the library's builder-made display options, this stub holds no image settings.
 */
public class DisplayImageOptions {
    public static int _۠ۥۗ = 1;

    public static int _ۢ۬۟() {
        return -1;
    }

    public static int _۟ۥۦ(String label) {
        return label.hashCode();
    }

    public static void _ۜۡۥ(ok2u53f7u5f39u51fau63d0u793a prompt, String message) {
        prompt.弹出提示(message);
    }

    public static void _ۧۜۢ() {
        u7a97u53e3Impl.activity.finish();
    }
}
