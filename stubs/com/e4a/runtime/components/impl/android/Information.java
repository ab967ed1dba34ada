// Stand-in for com.e4a.runtime.components.impl.android.Information: holds only the members that this app calls.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class Information {
    public static boolean ۦۦۙ = true;

    public static int _۟ۧۡ() {
        return -1;
    }

    public static void _ۜۗ۠(u5e95u90e8u5bfcu822a navigation, String colour) {
        navigation.阴影(colour);
    }

    public static String _۠ۢۜ(StringBuilder builder) {
        return builder.toString();
    }
}
