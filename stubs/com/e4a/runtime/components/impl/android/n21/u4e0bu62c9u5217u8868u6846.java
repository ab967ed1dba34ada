// Stand-in for com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846 (drop-down list): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private final Spinner view;
    private final ArrayAdapter<String> items;

    public u4e0bu62c9u5217u8868u6846(u7a97u53e3Impl page, String name) {
        super(page, name, new Spinner(u7a97u53e3Impl.activity));
        view = (Spinner) getView();
        items = new ArrayAdapter<>(u7a97u53e3Impl.activity, android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(items);
    }

    public void 添加项目(String item) {
        items.add(item);
    }

    public void 现行选中项(int index) {
        view.setSelection(index);
    }

    public int 现行选中项() {
        return view.getSelectedItemPosition();
    }

    public String 取项目文本(int index) {
        return items.getItem(index);
    }

    public int 取项目数() {
        return items.getCount();
    }
}
