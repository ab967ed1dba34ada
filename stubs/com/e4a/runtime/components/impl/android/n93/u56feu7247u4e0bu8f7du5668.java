// Stand-in for com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 (image downloader): holds only the members that this app calls.
package com.e4a.runtime.components.impl.android.n93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u56feu7247u4e0bu8f7du5668 {
    public u56feu7247u4e0bu8f7du5668(u7a97u53e3Impl page, String name) {
    }
}
