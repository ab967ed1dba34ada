// Stand-in for com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a (toast): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793a(u7a97u53e3Impl page, String name) {
    }

    public void 弹出(String message, int type, int duration) {
        Toast.makeText(u7a97u53e3Impl.activity, message,
                duration >= 2000 || duration == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
