// Stand-in for com.umeng.analytics.social.d: holds only the members that this app calls.
package com.umeng.analytics.social;

public class d {
    public static int _ۙۖ۬ = 0;

    public static int _ۤ۟ۙ() {
        return 0;
    }

    public static void _۬ۧۤ(StringBuilder builder, String text) {
        builder.append(text);
    }
}
