// Stand-in for android.support.v4.os.CancellationSignal: holds only the members that this app calls.
package android.support.v4.os;

import com.obrarel.qcolorgroupname.u9875u9762u4e00;

public class CancellationSignal {
    public static int _ۚ۠ۛ = 1;

    public static boolean _ۙۜ۬() {
        return true;
    }

    public static int _۫۠۠(String label) {
        return label.hashCode();
    }

    public static void _۫ۦۦ(u9875u9762u4e00 page, String text) {
        page.设置滚动弹幕(text);
    }
}
