// Stand-in for com.bumptech.glide.load.engine.cache.MemorySizeCalculator: holds only the members that this app calls.
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.VisibleComponent;

public class MemorySizeCalculator {
    public static boolean _ۤۨۛ = true;

    public static boolean _ۢۥۗ() {
        return false;
    }

    public static int ۥۢۦ(VisibleComponent component) {
        return component.宽度();
    }
}
