/*
 * Holds a timestamp, two Integer indices and two holders, and returns the timestamp from both
 * BaseItem overrides. Every accessor also rewrites the static mirror and counter, which all
 * instances share: each step derives a number from one of them and stores its remainder by 128 in
 * the other, and most accessors then test that number's parity. On some parities a branch throws
 * ArithmeticException or NullPointerException, so whether a call returns depends on every earlier
 * accessor call on any instance. Setters store their field before any check, so the new value
 * stays set even when the call throws.
 */
package app;

import androidx.annotation.NonNull;

public class ItemState extends BaseItem {
    // Control-flow counters updated by every accessor; certain parities deliberately throw.
    private static int mirror = 1;
    private static int counter = 0;

    /**
     * Read only through getTimestamp, which both getIdentifier and getKey call.
     */
    private Long timestamp;

    private Integer firstIndex;

    private Integer secondIndex;

    @NonNull
    private ItemHolder firstHolder;

    @NonNull
    private ItemHolder secondHolder;

    @Deprecated
    public ItemState() {
    }

    public ItemState(Long timestamp, Integer indexA, Integer indexB, @NonNull ItemHolder holderA, @NonNull ItemHolder holderB) {
        this.timestamp = timestamp;
        this.firstIndex = indexA;
        this.secondIndex = indexB;
        this.firstHolder = holderA;
        this.secondHolder = holderB;
    }

    /**
     * Leaves the timestamp and both indices null.
     */
    public ItemState(@NonNull ItemHolder holderA, @NonNull ItemHolder holderB) {
        this.firstHolder = holderA;
        this.secondHolder = holderB;
    }

    /**
     * From the starting mirror of 1, i is 38, so counter becomes 38 and the even branch returns at
     * once. An odd i reaches the null array's length instead.
     */
    public Long getTimestamp() {
        int i = mirror + 38 - 1;
        counter = i % 128;
        if (i % 2 == 0) {
            return this.timestamp;
        }
        Long l = this.timestamp;
        Object[] objArr = null;
        int length = objArr.length;
        return l;
    }

    /**
     * This setter has no parity check. With counter 0, mirror becomes 69 and then 117.
     */
    public void setTimestamp(Long l) {
        int i = counter;
        int i2 = i & 0x45;
        int i3 = i2 + (i ^ 0x45 | i2);
        mirror = i3 % 128;
        this.timestamp = l;
        int i4 = counter;
        int i5 = (i4 & 0x75) + (i4 | 0x75);
        mirror = i5 % 128;
    }

    /**
     * From mirror 1, counter becomes 120 (even, so no division by zero), then mirror becomes 135 %
     * 128 = 7, which is odd, so the field is returned.
     */
    public Integer getFirstIndex() {
        int i = mirror;
        int i2 = i & 0x77;
        int i3 = ((i ^ 0x77 | i2) << 1) - ((i | 0x77) & ~i2);
        counter = i3 % 128;
        Integer num = this.firstIndex;
        if (i3 % 2 != 0) {
            int i4 = 78 / 0;
        }
        int i5 = counter;
        int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
        mirror = i6 % 128;
        if (i6 % 2 != 0) {
            return num;
        }
        int i7 = 23 / 0;
        return num;
    }

    /**
     * With counter 0, i is 88 and i2 is 87, so mirror is 87 and the first check passes. Then i8 is
     * 168, so counter is 40, which is even, and the method returns.
     */
    public void setFirstIndex(Integer num) {
        int i = counter + 89 - 1;
        int i2 = ~i + ((i & ~0) << 1);
        mirror = i2 % 128;
        this.firstIndex = num;
        if (i2 % 2 == 0) {
            int i3 = 24 / 0;
        }
        int i4 = mirror;
        int i5 = i4 | 0x51;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0x51) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            return;
        }
        int i9 = 19 / 0;
    }

    /**
     * i2 comes out as mirror + 27, so an odd mirror passes the first check. From mirror 1, i5 is
     * 90, which is even, so the method returns.
     */
    public Integer getSecondIndex() {
        int i = mirror + 28;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        counter = i2 % 128;
        Integer num = this.secondIndex;
        if (i2 % 2 != 0) {
            int i3 = 80 / 0;
        }
        int i4 = mirror + 91 - 1;
        int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            return num;
        }
        Object obj = null;
        obj.hashCode();
        return num;
    }

    /**
     * With counter 0, mirror becomes 89. The later sum is 17 + 125 = 142, so counter becomes 14,
     * which is even, and the method returns.
     */
    public void setSecondIndex(Integer num) {
        int i = counter + 89;
        mirror = i % 128;
        this.secondIndex = num;
        if (i % 2 == 0) {
            int i2 = 57 / 0;
        }
        int i3 = mirror;
        int i4 = i3 & 0x35;
        int i5 = -(-(i3 | 0x35));
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
    }

    /**
     * From mirror 1, counter is set to 94 and then to 12. Both are even, so the holder is
     * returned.
     */
    @NonNull
    public ItemHolder getFirstHolder() {
        int i = mirror;
        int i2 = i | 0x5d;
        int i3 = (i2 << 1) - ~-(~(i & 0x5d) & i2) - 1;
        counter = i3 % 128;
        ItemHolder holder = this.firstHolder;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i4 = mirror;
        int i5 = i4 & 0xb;
        int i6 = -(-(i4 | 0xb));
        int i7 = (i5 & i6) + (i6 | i5);
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return holder;
    }

    /**
     * From mirror 1, i3 is 94, so no exception is thrown, and counter ends at 16. Mirror is never
     * written here.
     */
    public void setFirstHolder(@NonNull ItemHolder holder) {
        int i = mirror;
        int i2 = (i ^ 0x5e) + ((i & 0x5e) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        counter = i3 % 128;
        this.firstHolder = holder;
        if (i3 % 2 != 0) {
            int i4 = 81 / 0;
        }
        int i5 = mirror;
        int i6 = (i5 & 0xf) + (i5 | 0xf);
        counter = i6 % 128;
    }

    @NonNull
    public ItemHolder getSecondHolder() {
        int i = mirror;
        int i2 = (i & 7) + (i | 7);
        counter = i2 % 128;
        ItemHolder holder = this.secondHolder;
        if (i2 % 2 != 0) {
            int i3 = 11 / 0;
        }
        return holder;
    }

    /**
     * From mirror 1, i3 is 42, and counter ends at 110 − 54 = 56.
     */
    public void setSecondHolder(@NonNull ItemHolder holder) {
        int i = mirror;
        int i2 = i & 0x29;
        int i3 = i2 - ~(i ^ 0x29 | i2) - 1;
        counter = i3 % 128;
        this.secondHolder = holder;
        if (i3 % 2 != 0) {
            int i4 = 47 / 0;
        }
        int i5 = mirror;
        int i6 = ((i5 | 0x37) << 1) - (~i5 & 0x37 | i5 & ~0x37);
        counter = i6 % 128;
    }

    /**
     * With counter 0, mirror becomes 123. The nested getTimestamp call then sets counter to 32,
     * and the second step reads that value, giving 71.
     */
    @Override // app.BaseItem
    public Long getIdentifier() {
        int i = counter;
        int i2 = i & 0x7b;
        int i3 = i2 + (i ^ 0x7b | i2);
        mirror = i3 % 128;
        Long l = getTimestamp();
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = counter;
        int i5 = ((i4 | 0x28) << 1) - (i4 ^ 0x28);
        int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
        mirror = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 61 / 0;
        }
        return l;
    }

    /**
     * From mirror 1, counter becomes 40 and is then overwritten with 38 by getTimestamp. 38
     * combined with 0x39 gives 95, which is odd, so l is returned.
     */
    @Override // app.BaseItem
    public Long getKey() {
        int i = mirror;
        int i2 = ((i | 0x27) << 1) - (i ^ 0x27);
        counter = i2 % 128;
        Long l = getTimestamp();
        int i3 = counter;
        int i4 = i3 & 0x39;
        int i5 = (i3 ^ 0x39 | i4) << 1;
        int i6 = -((i3 | 0x39) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        mirror = i7 % 128;
        if (i7 % 2 != 0) {
            return l;
        }
        Object obj = null;
        obj.hashCode();
        return l;
    }
}
