// Stand-in for u.aly.ct: holds only the members that this app calls.
package u.aly;

import android.widget.Toast;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;

public class ct {
    public static boolean _ۙۡۨ = false;

    public static int _ۧۦۖ() {
        return 0;
    }

    public static void _ۖۙۘ(String message) {
        Toast.makeText(u7a97u53e3Impl.activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void _ۗ۟ۢ(ok2u53f7u5f39u51fau63d0u793a prompt, String message) {
        prompt.弹出警告(message);
    }

    public static void _ۘۦۤ(u9875u9762u4e09 page) {
        page.选择列表初始化();
    }

    public static void _ۛۦۚ(VisibleComponent component, int colour) {
        component.背景颜色(colour);
    }
}
