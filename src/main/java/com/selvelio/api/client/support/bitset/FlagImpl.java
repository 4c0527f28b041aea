/*
 * Wraps one long bit value as a Flag that BitSet can combine and test. box_impl_2 and unbox_impl_2
 * convert between the raw long and an instance, and equals, hashCode and toString call static
 * forms over the raw value. The type parameter T is not used by any member.
 */
package com.selvelio.api.client.support.bitset;

public final class FlagImpl<T extends Number> implements Flag {
    private final long flag;

    /**
     * Private, so callers go through box_impl_2.
     */
    private FlagImpl(long flag) {
        this.flag = flag;
    }

    @Override
    public long getFlag() {
        return flag;
    }

    public static final FlagImpl box_impl_2(long value) {
        return new FlagImpl<>(value);
    }

    public static <T extends Number> long constructor_impl_2(long value) {
        return value;
    }

    /**
     * Equal only to another FlagImpl with the same value; another Flag type with the same value is
     * not equal.
     */
    public static boolean equals_impl_2(long value, Object other) {
        if (!(other instanceof FlagImpl)) {
            return false;
        }
        return value == ((FlagImpl) other).unbox_impl_2();
    }

    public static final boolean equals_impl0_2(long value, long other) {
        return value == other;
    }

    public static int hashCode_impl_2(long value) {
        return Long.hashCode(value);
    }

    public static String toString_impl_2(long value) {
        return "FlagImpl(flag=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return equals_impl_2(flag, other);
    }

    @Override
    public int hashCode() {
        return hashCode_impl_2(flag);
    }

    @Override
    public String toString() {
        return toString_impl_2(flag);
    }

    public final long unbox_impl_2() {
        return flag;
    }
}
