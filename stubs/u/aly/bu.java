// Stand-in for u.aly.bu: holds only the members that this app calls.
package u.aly;

import com.e4a.runtime.components.VisibleComponent;

public class bu {
    public static int _ۢۖۤ = 1;

    public static int _ۨ۬۟() {
        return -1;
    }

    public static void _ۤ۫ۜ(VisibleComponent component, int left) {
        component.左边(left);
    }
}
