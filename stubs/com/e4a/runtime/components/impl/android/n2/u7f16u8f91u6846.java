// Stand-in for com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 (edit box): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends ViewComponent implements TextComponent {
    private final EditText view;

    public u7f16u8f91u6846(u7a97u53e3Impl page, String name) {
        super(page, name, new EditText(u7a97u53e3Impl.activity));
        view = (EditText) getView();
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

    public String 提示文本() {
        return view.getHint() == null ? "" : view.getHint().toString();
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
