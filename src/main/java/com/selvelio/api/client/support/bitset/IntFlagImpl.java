/*
 * Wraps one int bit value as an IntFlag that IntBitSet can combine and test. Instances come from
 * the public constructor or from box_impl_2, and unbox_impl_2 returns the int. equals, hashCode
 * and toString call static forms over the raw value.
 */
package com.selvelio.api.client.support.bitset;

public final class IntFlagImpl implements IntFlag {
    private final int flag;

    public IntFlagImpl(int flag) {
        this.flag = flag;
    }

    @Override
    public int getFlag() {
        return flag;
    }

    public static final IntFlagImpl box_impl_2(int value) {
        return new IntFlagImpl(value);
    }

    public static int constructor_impl_2(int value) {
        return value;
    }

    /**
     * Equal only to another IntFlagImpl with the same value; another IntFlag type with the same
     * value is not equal.
     */
    public static boolean equals_impl_2(int value, Object other) {
        if (!(other instanceof IntFlagImpl)) {
            return false;
        }
        return value == ((IntFlagImpl) other).unbox_impl_2();
    }

    public static final boolean equals_impl0_2(int value, int other) {
        return value == other;
    }

    public static int hashCode_impl_2(int value) {
        return Integer.hashCode(value);
    }

    /**
     * Signed decimal, e.g. IntFlagImpl(flag=4).
     */
    public static String toString_impl_2(int value) {
        return "IntFlagImpl(flag=" + value + ")";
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

    public final int unbox_impl_2() {
        return flag;
    }
}
