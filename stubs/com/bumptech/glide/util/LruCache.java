// Stand-in for com.bumptech.glide.util.LruCache: holds only the members that this app calls.
package com.bumptech.glide.util;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Glide's LruCache is a size-bounded key-value cache; this stub caches nothing.
 */
public class LruCache {
    public static int _ۙ۫۬ = 1;

    public static boolean _۫ۨ۠() {
        return false;
    }

    public static void _۫ۢۙ(VisibleComponent component, int colour) {
        component.背景颜色(colour);
    }
}
