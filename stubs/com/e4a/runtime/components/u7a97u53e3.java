// Stand-in for com.e4a.runtime.components.u7a97u53e3 (window): holds only the members that this app calls.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
    void 背景图片2(int resource);

    void 可否滚动(boolean scrollable);

    void 动画(int mode, int duration, boolean reverse);
}
