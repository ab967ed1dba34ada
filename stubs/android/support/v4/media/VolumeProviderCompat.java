// Stand-in for android.support.v4.media.VolumeProviderCompat: holds only the members that this app calls.
package android.support.v4.media;

import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;

public class VolumeProviderCompat {
    public static int _ۜ۫ۥ = 0;

    public static boolean _۠ۨ۟() {
        return false;
    }

    public static void _ۛ۟۠(u9875u9762u4e00 page) {
        R.string.setScrollable(page, false);
    }
}
