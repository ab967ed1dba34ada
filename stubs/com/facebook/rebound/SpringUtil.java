// Stand-in for com.facebook.rebound.SpringUtil: holds only the members that this app calls.
package com.facebook.rebound;

import com.e4a.runtime.components.VisibleComponent;

/**
 * Unlike rebound's range-mapping and clamping helpers, none are provided here.
 */
public class SpringUtil {
    public static int _ۚۤۗ = -1;

    public static boolean _ۙۚ۟() {
        return true;
    }

    public static int _ۛۦۡ(VisibleComponent component) {
        return component.顶边();
    }
}
