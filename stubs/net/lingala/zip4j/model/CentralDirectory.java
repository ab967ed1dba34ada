// Stand-in for net.lingala.zip4j.model.CentralDirectory: holds only the members that this app calls.
package net.lingala.zip4j.model;

import com.e4a.runtime.components.VisibleComponent;
import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;

/**
 * Unlike zip4j's model, this holds no file headers or digital signature.
 */
public class CentralDirectory {
    public static boolean ۦۜ۬ = false;

    public static int _ۗۨۢ() {
        return 0;
    }

    public static void _۠۟ۨ(VisibleComponent component, int top) {
        component.顶边(top);
    }

    public static void _ۡۗۧ(u9875u9762u4e09 page) {
        R.string.setBackgroundImage2(page, android.R.color.white);
    }
}
