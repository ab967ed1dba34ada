// Stand-in for com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a (toast #2): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class ok2u53f7u5f39u51fau63d0u793a {
    public ok2u53f7u5f39u51fau63d0u793a(u7a97u53e3Impl page, String name) {
    }

    public void 弹出提示(String message) {
        Toast.makeText(u7a97u53e3Impl.activity, message, Toast.LENGTH_SHORT).show();
    }

    public void 弹出警告(String message) {
        Toast.makeText(u7a97u53e3Impl.activity, message, Toast.LENGTH_SHORT).show();
    }
}
