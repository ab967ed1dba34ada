// Stand-in for u.aly.c: holds only the members that this app calls.
package u.aly;

import com.obrarel.qcolorgroupname.u9875u9762u4e00;

public class c {
    public static int _ۙۡۥ = -1;

    public static boolean _ۛۨۘ() {
        return true;
    }

    public static void ۥۥۢ(u9875u9762u4e00 page, String title, String message, boolean cancelable, boolean twoButtons,
            String okText, String cancelText) {
        page.聚分享_新对话框1.显示(title, message, cancelable, twoButtons, okText, cancelText);
    }
}
