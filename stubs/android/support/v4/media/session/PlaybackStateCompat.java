// Stand-in for android.support.v4.media.session.PlaybackStateCompat: holds only the members that this app calls.
package android.support.v4.media.session;

import com.obrarel.qcolorgroupname.u516cu7528u6a21u5757;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean ۦۛ۫ = false;

        public static int _ۜۗ۠() {
            return -1;
        }

        public static void _ۨۛۘ() {
            u516cu7528u6a21u5757.AddGroup();
        }
    }
}
