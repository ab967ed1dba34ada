// Stand-in for android.support.v4.app.FragmentManager: holds only the members that this app calls.
package android.support.v4.app;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.variants.Variant;

public class FragmentManager {
    public static int _ۙۧۗ = 0;

    public static int _ۡۤۘ() {
        return 0;
    }

    public static Variant _۟۟ۨ(Variant first, Variant second) {
        return first.sub(second);
    }

    public static void _ۨ۠ۜ(VisibleComponent component, int left) {
        component.左边(left);
    }
}
