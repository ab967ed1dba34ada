// Stand-in for com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils: holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u9762u677f;

public class VPNUtils {
    public static int ۥۖۛ() {
        return 1;
    }

    public static void _ۚ۫۬(u9762u677f panel, ViewComponent component) {
        panel.添加组件(component);
    }
}
