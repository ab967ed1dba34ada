// Stand-in for me.wangyuwei.banner.R: holds only the members that this app calls.
package me.wangyuwei.banner;

import com.e4a.runtime.components.TextComponent;

public final class R {
    public static final class id {
        public static boolean _ۘۧ۫ = false;

        public static int _ۖۨۨ() {
            return 1;
        }

        public static void _ۛۘۜ(TextComponent component, String text) {
            component.标题(text);
        }
    }
}
