// Stand-in for android.support.v4.media.MediaMetadataCompatApi21: holds only the members that this app calls.
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import java.io.File;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean _ۘۗ۟ = false;

        public static boolean _ۜ۟ۖ() {
            return false;
        }

        public static void _ۘۗ۟(String path) {
            new File(path).delete();
        }

        public static String _ۡۥ۠(u7f16u8f91u6846 editBox) {
            return editBox.提示文本();
        }
    }
}
