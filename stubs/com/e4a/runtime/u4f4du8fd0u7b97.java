// Stand-in for com.e4a.runtime.u4f4du8fd0u7b97: holds only the members that this app calls.
package com.e4a.runtime;

import com.e4a.runtime.components.TextComponent;

public class u4f4du8fd0u7b97 {
    public static int _ۤۖۖ = 1;

    public static int _ۛ۬۠() {
        return 0;
    }

    public static String _ۖۖۜ(TextComponent component) {
        return component.内容();
    }
}
