// Stand-in for com.e4a.runtime.components.u9762u677f (panel): holds only the members that this app calls.
package com.e4a.runtime.components;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3Impl page, String name) {
        super(page, name, new FrameLayout(u7a97u53e3Impl.activity));
    }

    public void 添加组件(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        ((FrameLayout) getView()).addView(view,
                new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams()));
    }
}
