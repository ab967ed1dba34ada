// Stand-in for com.nostra13.universalimageloader.utils.DiskCacheUtils: holds only the members that this app calls.
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93.u58f9u58f9_91005u8f6eu64ad;

/**
 * Unlike the library's find and remove helpers, nothing here touches a disk cache.
 */
public class DiskCacheUtils {
    public static int _ۧۘۥ = 0;

    public static boolean _ۗۜۥ() {
        return false;
    }

    public static void _ۖۥۨ(TextComponent component, int colour) {
        component.字体颜色(colour);
    }

    public static void _ۜۧ۫(u58f9u58f9_91005u8f6eu64ad banner, String[] pictures, String[] captions, String[] links) {
        banner.置图片(pictures, captions, links);
    }

    public static boolean _۠ۦۙ(String first, String second) {
        return first.equals(second);
    }

    public static int _ۡۧۧ(VisibleComponent component) {
        return component.高度();
    }
}
