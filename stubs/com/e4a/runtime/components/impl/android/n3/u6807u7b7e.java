// Stand-in for com.e4a.runtime.components.impl.android.n3.u6807u7b7e (label): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    private final TextView view;

    public u6807u7b7e(u7a97u53e3Impl page, String name) {
        this(page, name, new TextView(u7a97u53e3Impl.activity));
    }

    protected u6807u7b7e(u7a97u53e3Impl page, String name, TextView view) {
        super(page, name, view);
        this.view = view;
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }

    @Override
    public String 标题() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 字体颜色(int colour) {
        view.setTextColor(colour);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }
}
