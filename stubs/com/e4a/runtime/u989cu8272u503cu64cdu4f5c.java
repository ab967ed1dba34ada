// Stand-in for com.e4a.runtime.u989cu8272u503cu64cdu4f5c: holds only the members that this app calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;

public class u989cu8272u503cu64cdu4f5c {
    public static boolean _ۜۧۦ = true;

    public static int _ۙۘۜ() {
        return -1;
    }

    public static String _ۘ۫ۦ(u4e0bu62c9u5217u8868u6846 dropDown, int index) {
        return dropDown.取项目文本(index);
    }

    public static void _۠۟ۘ(u6edau52a8u6807u7b7e label, int speed) {
        label.滚动速度(speed);
    }
}
