// Stand-in for android.support.v4.view.accessibility.AccessibilityNodeInfoCompat: holds only the members that this app calls.
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.VisibleComponent;
import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;

public class AccessibilityNodeInfoCompat {
    public static class CollectionItemInfoCompat {
        public static int _۠ۡۧ = 0;

        public static int _۫ۧۥ() {
            return -1;
        }

        public static long _ۙۖ۟() {
            return System.currentTimeMillis();
        }

        public static void _ۙ۫ۤ(u9875u9762u4e00 page) {
            R.string.setAutoScroll(page.广告轮播框, 3000);
        }
    }

    public static class RangeInfoCompat {
        public static int _ۚ۟ۜ = -1;

        public static boolean _ۖۙۨ() {
            return true;
        }

        public static void _ۗ۠۠(VisibleComponent component, int height) {
            component.高度(height);
        }

        public static void _ۡۖۖ(u9875u9762u4e00 page) {
            page.显示滚动弹幕();
        }
    }
}
