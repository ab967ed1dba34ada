// Stand-in for android.support.v4.content.Loader: holds only the members that this app calls.
package android.support.v4.content;

import com.e4a.runtime.components.VisibleComponent;

public class Loader {
    public static boolean _ۙ۬ۖ = false;

    public static boolean _ۢ۬ۜ() {
        return false;
    }

    public static int _ۢۘۢ(VisibleComponent component) {
        return component.左边();
    }

    public static void _۬۬۬(VisibleComponent component, int height) {
        component.高度(height);
    }
}
