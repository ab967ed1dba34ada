// Stand-in for com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846 (dialog): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final u7a97u53e3Impl page;
    private final String name;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl page, String name) {
        this.page = page;
        this.name = name;
    }

    public void 显示(String title, String message, boolean cancelable, boolean twoButtons, String okText, String cancelText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(u7a97u53e3Impl.activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(okText, (dialog, which) -> u7a97u53e3Impl.触发(page, name + "$确定按钮点击回调"));
        if (twoButtons) {
            builder.setNegativeButton(cancelText, (dialog, which) -> u7a97u53e3Impl.触发(page, name + "$取消按钮点击回调"));
        }
        builder.show();
    }
}
