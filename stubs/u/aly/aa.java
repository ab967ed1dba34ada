// Stand-in for u.aly.aa: holds only the members that this app calls.
package u.aly;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;
import com.umeng.analytics.MobclickAgentJSInterface;

public class aa {
    public static boolean _ۡۤۧ = false;

    public static int _ۖۙۥ() {
        return 1;
    }

    public static String _ۗۘۧ() {
        return MobclickAgentJSInterface._ۛۙۘ();
    }

    public static void _ۘۥۚ(u9875u9762u4e00 page, String ad) {
        page.广告轮播框.可视(false);
    }

    public static boolean _۟ۘۡ(BooleanReferenceParameter parameter) {
        return parameter.get();
    }
}
