// Stand-in for com.e4a.runtime.variants.Variant: holds only the members that this app calls.
package com.e4a.runtime.variants;

public abstract class Variant {
    public abstract long getLong();

    public int getInteger() {
        return (int) getLong();
    }

    public int cmp(Variant other) {
        return Long.compare(getLong(), other.getLong());
    }

    public Variant sub(Variant other) {
        long result = getLong() - other.getLong();
        return this instanceof LongVariant || other instanceof LongVariant
                ? LongVariant.getLongVariant(result) : IntegerVariant.getIntegerVariant((int) result);
    }
}
