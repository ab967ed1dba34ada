// Stand-in for com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846 (edit box): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends u6807u7b7e {
    public u7f16u8f91u6846(u7a97u53e3Impl page, String name) {
        super(page, name, new EditText(u7a97u53e3Impl.activity));
    }

    public void 提示文本(String hint) {
        ((EditText) getView()).setHint(hint);
    }

    public String 提示文本() {
        CharSequence hint = ((EditText) getView()).getHint();
        return hint == null ? "" : hint.toString();
    }
}
