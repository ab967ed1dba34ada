// Stand-in for com.e4a.runtime.api.AppUtils: holds only the members that this app calls.
package com.e4a.runtime.api;

public class AppUtils {
    public static String postData(boolean value) {
        return String.valueOf(value);
    }
}
