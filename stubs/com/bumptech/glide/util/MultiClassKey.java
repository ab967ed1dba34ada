// Stand-in for com.bumptech.glide.util.MultiClassKey: holds only the members that this app calls.
package com.bumptech.glide.util;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;
import com.obrarel.qcolorgroupname.R;
import com.obrarel.qcolorgroupname.u516cu7528u6a21u5757;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;

/**
 * Glide's MultiClassKey keys on up to three classes; this stub holds no key.
 */
public class MultiClassKey {
    public static boolean ۦۘ۠ = true;

    public static boolean _ۤۖ۠() {
        return true;
    }

    public static void _ۡۢ۟(u9875u9762u4e00 page) {
        u9875u9762u4e00.页面一 = page;
        u516cu7528u6a21u5757.SetThemeini(u516cu7528u6a21u5757.fxtype);
        page.顶部面板初始化();
        R.style.initBottomNavigation(page);
        page.显示信息弹窗();
    }

    public static Variant _۬ۦۥ(byte value) {
        return ByteVariant.getByteVariant(value);
    }
}
