// Stand-in for com.bumptech.glide.ListPreloader: holds only the members that this app calls.
package com.bumptech.glide;

public class ListPreloader {
    public static int _ۜۖۤ = 1;

    public static int ۦۡۥ() {
        return -1;
    }

    public static String _ۡۚۙ(String first, String second) {
        return first + second;
    }
}
