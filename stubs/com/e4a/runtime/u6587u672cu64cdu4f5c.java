// Stand-in for com.e4a.runtime.u6587u672cu64cdu4f5c (text ops): holds only the members that this app calls.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
    public static int 寻找文本(String text, String target, int start) {
        return text.indexOf(target, Math.max(start - 1, 0)) + 1;
    }
}
