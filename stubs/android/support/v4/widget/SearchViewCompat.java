// Stand-in for android.support.v4.widget.SearchViewCompat: holds only the members that this app calls.
package android.support.v4.widget;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;

public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static int _ۤۙۥ = -1;

        public static boolean _ۚ۟ۨ() {
            return false;
        }

        public static boolean _ۖۙۗ(String first, String second) {
            return first.equals(second);
        }

        public static int _ۚۤۖ(VisibleComponent component) {
            return component.高度();
        }

        public static void _ۡ۬۬(u5e95u90e8u5bfcu822a navigation, float size) {
            navigation.字体大小(size);
        }
    }

    public static class OnQueryTextListenerCompat {
        public static int _۬ۤۙ = 0;

        public static boolean _ۙۢ۟() {
            return true;
        }

        public static void _ۧۧۥ(VisibleComponent component, int width) {
            component.宽度(width);
        }
    }
}
