// Stand-in for com.bumptech.glide.load.resource.gifbitmap.GifBitmapWrapper: holds only the members that this app calls.
package com.bumptech.glide.load.resource.gifbitmap;

import android.graphics.Color;
import com.bumptech.glide.load.engine.Engine;
import com.bumptech.glide.load.engine.prefill.BitmapPreFiller;
import com.obrarel.qcolorgroupname.u516cu7528u6a21u5757;
import com.obrarel.qcolorgroupname.u9875u9762u4e09;

public class GifBitmapWrapper {
    public static int _ۜ۠ۚ = 1;

    public static boolean _ۜۜۛ() {
        return true;
    }

    public static void _ۙ۟۬(u9875u9762u4e09 page) {
        int width = BitmapPreFiller._ۤۨۢ();
        int titleHeight = Engine.LoadStatus.ۥ۬۟(50);
        page.页面标题.宽度(width);
        page.页面标题.高度(titleHeight);
        if (!u516cu7528u6a21u5757.ThemeColor.isEmpty()) {
            page.页面标题.背景颜色(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeColor));
        }
        page.页面标题.字体颜色(u516cu7528u6a21u5757.FontColor);
        page.资料面板.顶边(titleHeight);
        page.资料面板.宽度(width);
        page.组件阴影1.设置阴影(page.资料面板, 4, u516cu7528u6a21u5757.StatusBar);
        page.选择列表.顶边(titleHeight + page.资料面板.高度());
        page.选择列表.宽度(width);
    }
}
