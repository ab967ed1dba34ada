// Stand-in for android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23: holds only the members that this app calls.
package android.support.v4.hardware.fingerprint;

import java.io.File;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int ۥ۫ۜ = 1;

        public static int _ۘ۬ۤ() {
            return -1;
        }

        public static boolean _۬ۤ۟(String path) {
            return new File(path).exists();
        }

        public static String ۥۥۘ(StringBuilder builder) {
            return builder.toString();
        }
    }
}
