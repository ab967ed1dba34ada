// Stand-in for com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e (scrolling label): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends u6807u7b7e {
    private int speed;

    public u6edau52a8u6807u7b7e(u7a97u53e3Impl page, String name) {
        super(page, name);
        TextView view = (TextView) getView();
        view.setSingleLine();
        view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        view.setMarqueeRepeatLimit(-1);
        view.setSelected(true);
    }

    public void 滚动速度(int speed) {
        this.speed = speed;
    }

    public int 滚动速度() {
        return speed;
    }
}
