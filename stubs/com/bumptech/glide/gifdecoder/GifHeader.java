// Stand-in for com.bumptech.glide.gifdecoder.GifHeader: holds only the members that this app calls.
package com.bumptech.glide.gifdecoder;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.IntegerVariant;

public class GifHeader {
    public static boolean _۠ۙ۟ = true;

    public static boolean _ۘۤۥ() {
        return false;
    }

    public static IntegerVariant _ۘۖ۠(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static void _ۨۤۡ(u5e95u90e8u5bfcu822a navigation, String colour) {
        navigation.样式(colour);
    }

    public static void ۦۖ۬(TextComponent component, float size) {
        component.字体大小(size);
    }
}
