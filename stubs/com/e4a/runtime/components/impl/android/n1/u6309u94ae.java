// Stand-in for com.e4a.runtime.components.impl.android.n1.u6309u94ae (button): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6309u94ae extends u6807u7b7e {
    public u6309u94ae(u7a97u53e3Impl page, String name) {
        super(page, name, new Button(u7a97u53e3Impl.activity));
        getView().setOnClickListener(v -> 事件("被单击"));
    }
}
