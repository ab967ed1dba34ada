// Stand-in for com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache: holds only the members that this app calls.
package com.nostra13.universalimageloader.cache.disc.impl.ext;

import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Unlike the library's disk cache, this stub caches nothing.
 */
public class DiskLruCache {
    public static class Snapshot {
        public static int _ۡۚۛ = 0;

        public static int _۟۠ۛ() {
            return 1;
        }

        public static Variant _ۧ۬ۧ(byte value) {
            return ByteVariant.getByteVariant(value);
        }
    }
}
