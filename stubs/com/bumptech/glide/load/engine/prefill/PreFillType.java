// Stand-in for com.bumptech.glide.load.engine.prefill.PreFillType: holds only the members that this app calls.
package com.bumptech.glide.load.engine.prefill;

public class PreFillType {
    public static class Builder {
        public static int _ۗۚۙ = 0;

        public static boolean _ۖۨ۠() {
            return true;
        }
    }
}
