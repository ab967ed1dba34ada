// Stand-in for com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71 (component shadow): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(u7a97u53e3Impl page, String name) {
    }

    public void 设置阴影(ViewComponent component, int elevationDp, int colour) {
        View view = component.getView();
        view.setElevation(elevationDp * view.getResources().getDisplayMetrics().density);
        view.setOutlineSpotShadowColor(colour);
        view.setOutlineAmbientShadowColor(colour);
    }
}
