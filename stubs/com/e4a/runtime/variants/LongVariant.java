// Stand-in for com.e4a.runtime.variants.LongVariant: holds only the members that this app calls.
package com.e4a.runtime.variants;

public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    public long getLong() {
        return value;
    }
}
