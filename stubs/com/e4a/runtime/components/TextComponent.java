// Stand-in for com.e4a.runtime.components.TextComponent: holds only the members that this app calls.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String text);

    String 标题();

    void 内容(String text);

    String 内容();

    void 字体颜色(int colour);

    void 字体大小(float size);
}
