// Stand-in for com.bumptech.glide.load.model.ModelCache: holds only the members that this app calls.
package com.bumptech.glide.load.model;

import com.obrarel.qcolorgroupname.u516cu7528u6a21u5757;
import com.obrarel.qcolorgroupname.u9875u9762u4e00;
import u.aly.df;

public class ModelCache {
    public static boolean _ۜ۠ۦ = true;

    public static boolean _۫ۥۦ() {
        return false;
    }

    public static void _ۙ۬ۖ(u9875u9762u4e00 page) {
        page.设置广告图片(u516cu7528u6a21u5757.adimg);
    }

    public static void ۦۦۧ(String link) {
        df._ۧۦ۬(link);
    }
}
