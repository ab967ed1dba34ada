// Stand-in for android.support.v4.media.session.MediaSessionCompat: holds only the members that this app calls.
package android.support.v4.media.session;

import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.variants.Variant;

public class MediaSessionCompat {
    public static boolean ۦ۫ۡ = false;

    public static int ۥۥ۫() {
        return 0;
    }

    public static int _ۙۥ۬(Variant first, Variant second) {
        return first.cmp(second);
    }

    public static void _ۨ۫ۙ(u5e95u90e8u5bfcu822a navigation, int index) {
        navigation.选中项(index);
    }
}
