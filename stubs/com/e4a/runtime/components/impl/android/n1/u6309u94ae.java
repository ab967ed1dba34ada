// Stand-in for com.e4a.runtime.components.impl.android.n1.u6309u94ae (button): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6309u94ae extends ViewComponent implements TextComponent {
    private final Button view;

    public u6309u94ae(u7a97u53e3Impl page, String name) {
        super(page, name, new Button(u7a97u53e3Impl.activity));
        view = (Button) getView();
        view.setOnClickListener(v -> 事件("被单击"));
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
