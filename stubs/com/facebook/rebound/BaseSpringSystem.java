// Stand-in for com.facebook.rebound.BaseSpringSystem: holds only the members that this app calls.
package com.facebook.rebound;

/**
 * Unlike the rebound class, this stub registers and runs no springs.
 */
public class BaseSpringSystem {
    public static int _ۧ۟ۧ = 0;

    public static int _ۨۨۜ() {
        return 1;
    }
}
