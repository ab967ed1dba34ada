// Stand-in for com.bumptech.glide.load.engine.Engine: holds only the members that this app calls.
package com.bumptech.glide.load.engine;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class Engine {
    public static class LoadStatus {
        public static boolean _۫ۢۥ = true;

        public static int _۠ۧۧ() {
            return 1;
        }

        public static String _ۜۛۤ(String first, String second) {
            return first + second;
        }

        public static int ۥ۬۟(int dp) {
            return Math.round(dp * u7a97u53e3Impl.activity.getResources().getDisplayMetrics().density);
        }
    }
}
