// Stand-in for android.support.v4.app.LoaderManager: holds only the members that this app calls.
package android.support.v4.app;

import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;
import com.obrarel.qcolorgroupname.u9875u9762u56db;

public class LoaderManager {
    public static int _ۘۘۧ = 1;

    public static int _۟ۚۤ() {
        return 1;
    }

    public static void _ۡۢۦ(String page) {
        R.string.startShare(u9875u9762u56db.页面四);
    }

    public static void ۦۤۛ(u9875u9762u4e09 page) {
        page.$define();
    }
}
