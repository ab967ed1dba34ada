// Stand-in for android.support.v4.app.NotificationCompat: holds only the members that this app calls.
package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

public class NotificationCompat {
    public static class Builder {
        public static int _ۖۚۛ = -1;

        public static int _ۘۡ۬() {
            return 0;
        }

        public static Variant _ۖۛۘ(int value) {
            return IntegerVariant.getIntegerVariant(value);
        }
    }
}
