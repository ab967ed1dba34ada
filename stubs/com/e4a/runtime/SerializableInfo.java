// Stand-in for com.e4a.runtime.SerializableInfo: holds only the members that this app calls.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.u9762u677f;

public class SerializableInfo {
    public static int _ۖۨۛ = 0;

    public static boolean _ۢۗۛ() {
        return true;
    }

    public static void _۫۟ۙ(u9762u677f panel, ViewComponent component) {
        panel.添加组件(component);
    }

    public static void ۦۗ۟(u4e00u952eu5206u4eab sharer, String path) {
        sharer.分享文件(path);
    }
}
