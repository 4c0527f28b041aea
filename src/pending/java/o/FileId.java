/*
 * Wraps a single long as an immutable FileId that implements ChannelFilter. Instances come only
 * from of, because the constructor is private. Static helpers work on a raw long: unbox, areEqual,
 * hashOf, describe and the equality check. The instance methods equals, hashCode and toString pass
 * the stored value to those helpers. Every method except the constructor also adds a constant to
 * one shared static counter and stores the result, reduced with % 128, into the other.
 */
package o;

public final class FileId implements ChannelFilter {
    // Counters updated on every call; their parity drives the guarded branches below.
    private static int guard;
    /**
     * Starts at 1, while guard starts at 0. Java's % keeps the sign, so a counter can go negative
     * if its source is negative.
     */
    private static int sequence = 1;
    /**
     * Set once in the constructor. longValue and getValue both return it unchanged.
     */
    private final long value;

    private FileId(long value2) {
        this.value = value2;
    }

    @Override
    public long longValue() {
        int i = guard;
        int i1 = i & 57;
        // Equals i + 57: twice (i | 57) minus (i ^ 57). With guard 0, sequence becomes 57.
        int i2 = (((i ^ 57) | i1) << 1) - ((i | 57) & (~i1));
        sequence = i2 % 128;
        int i3 = i2 % 2;
        long l = this.value;
        int i4 = guard;
        int i5 = i4 & 59;
        // Equals (i4 & 59) + (i4 | 59), which is i4 + 59. With guard 5 this gives 64.
        int i6 = i5 - ~(-(-((i4 ^ 59) | i5))) - 1;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        return l;
    }

    public static long unbox(long j) {
        int i = sequence;
        int i1 = i & 49;
        int i2 = (i | 49) & (~i1);
        int i3 = -(-(i1 << 1));
        // Equals (i ^ 49) + 2(i & 49), which is i + 49. With sequence 1, guard becomes 50.
        int i4 = (i2 & i3) + (i2 | i3);
        guard = i4 % 128;
        int i5 = i4 % 2;
        int i6 = guard;
        int i7 = i6 + 92;
        // Equals i7 - 1, so sequence becomes guard + 91.
        int i8 = ~i7 + ((i7 & ~0) << 1);
        sequence = i8 % 128;
        if ((i8 % 2 == 0 ? 1 : 0) != 1) {
            return j;
        }
        throw null;
    }

    public static final FileId of(long value2) {
        FileId fileId = new FileId(value2);
        int i = guard;
        int i1 = (i | 69) << 1;
        int i2 = -(((~i) & 69) | (i & (~69)));
        // Equals 2(i | 69) - (i ^ 69), which is i + 69.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        if ((i3 % 2 == 0 ? 1 : 0) != 1) {
            return fileId;
        }
        throw null;
    }

    public static final boolean areEqual(long first, long second) {
        int i = guard;
        int i1 = (i ^ 21) + ((i & 21) << 1);
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The markers 51 and 94 just stand for equal and unequal. Only the 51 path can set z.
        int c = first == second ? 51 : 94;
        boolean z = false;
        if (c != 51) {
            int i3 = guard;
            int i4 = (i3 ^ 90) + ((i3 & 90) << 1) - 0 - 1;
            sequence = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int i3 = guard;
            int i4 = i3 | 67;
            int i5 = i4 << 1;
            // Equals -(i ^ 67), so i7 on the next line is i3 + 67. With guard 0, i7 is 67, which
            // is odd, so z becomes true.
            int i6 = -((~(i3 & 67)) & i4);
            int i7 = (i5 & i6) + (i6 | i5);
            sequence = i7 % 128;
            if ((i7 % 2 == 0 ? 2 : 26) != 2) {
                z = true;
            }
        }
        int i8 = guard;
        int i9 = (i8 & (~9)) | ((~i8) & 9);
        int i10 = -(-((i8 & 9) << 1));
        // Equals (i ^ 9) + 2(i & 9), which is i + 9.
        int i11 = (i9 & i10) + (i10 | i9);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        return z;
    }

    public static boolean equals_impl$core_release(long j, Object obj) {
        int i = sequence;
        int i2 = ((i | 57) << 1) - (i ^ 57);
        guard = i2 % 128;
        int i3 = i2 % 2;
        // The marker 5 means obj is not a FileId, and that path ends in the final block. A FileId
        // is compared by its stored long.
        if ((!(obj instanceof FileId) ? 5 : 8) != 5) {
            if ((j != ((FileId) obj).getValue() ? 1 : 0) != 1) {
                int i4 = sequence;
                // Gives i + 49. The equal-values path returns true right after.
                int i5 = i4 + 50 - 1;
                guard = i5 % 128;
                int i6 = i5 % 2;
                return true;
            }
            int i7 = guard;
            // Reduces to i + 85, and the next block to i + 81.
            int i8 = ((i7 | 85) << 1) - ~(-(((~i7) & 85) | (i7 & (~85)))) - 1;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            int i10 = guard;
            int i11 = (i10 & (~81)) | ((~i10) & 81);
            int i12 = -(-((i10 & 81) << 1));
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            sequence = i13 % 128;
            if ((i13 % 2 == 0 ? 49 : 54) != 49) {
                return false;
            }
            throw null;
        }
        int i14 = sequence;
        int i15 = ((i14 | 53) << 1) - (i14 ^ 53);
        guard = i15 % 128;
        int i16 = i15 % 2;
        int i17 = guard;
        int i18 = (i17 & 65) + (i17 | 65);
        sequence = i18 % 128;
        if ((i18 % 2 != 0 ? 0 : 1) != 0) {
            throw null;
        }
        return false;
    }

    public static int hashOf(long value2) {
        int i = guard;
        int i1 = i + 71 - 1;
        // With i1 = i + 70, this equals -2 + i1 + 1, so sequence becomes i + 69.
        int i2 = ((i1 | -1) << 1) - ~i1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Long.hashCode folds the high and low 32 bits together with XOR. For a value below 2^32
        // the result is just its low int.
        int hashCode = Long.hashCode(value2);
        int i4 = sequence;
        int i5 = i4 & 3;
        // Equals (i ^ 3) + 2(i & 3), which is i + 3.
        int i6 = (((i4 | 3) & (~i5)) - (~(i5 << 1))) - 1;
        guard = i6 % 128;
        int i7 = i6 % 2;
        return hashCode;
    }

    public static String describe(long value2) {
        // For value 42 the finished string is "FileID(value=42)".
        StringBuilder append = new StringBuilder().append("FileID(value=");
        int i = sequence;
        int i1 = i & 5;
        int i2 = ((i ^ 5) | i1) << 1;
        int i3 = -((i | 5) & (~i1));
        int i4 = (i2 & i3) + (i3 | i2);
        guard = i4 % 128;
        int i5 = i4 % 2;
        StringBuilder append2 = append.append(value2);
        StringBuilder append3 = append2.append(")");
        int i6 = guard + 107;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        String s = append3.toString();
        int i8 = guard;
        int i9 = i8 + 108 + 0 - 1;
        sequence = i9 % 128;
        if ((i9 % 2 == 0 ? 30 : 46) != 46) {
            throw null;
        }
        return s;
    }

    public final long getValue() {
        int i = guard;
        // Equals i + 107.
        int i2 = (i ^ 107) + ((i & 107) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        long l = this.value;
        int i4 = sequence + 5;
        guard = i4 % 128;
        if ((i4 % 2 != 0 ? 9 : 49) != 49) {
            throw null;
        }
        return l;
    }

    @Override
    public boolean equals(Object other) {
        int i = sequence;
        int i2 = (i ^ 56) + ((i & 56) << 1);
        // Equals i2 - 1, so guard becomes sequence + 55.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        guard = i3 % 128;
        if ((i3 % 2 == 0 ? 0 : 1) != 0) {
            boolean z = equals_impl$core_release(this.value, other);
            int i4 = 44 / 0;
            return z;
        }
        return equals_impl$core_release(this.value, other);
    }

    @Override
    public int hashCode() {
        int i = sequence;
        int i1 = i & 9;
        // Equals (i & 9) + (i | 9), which is i + 9.
        int i2 = i1 + ((i ^ 9) | i1);
        guard = i2 % 128;
        int i3 = i2 % 2;
        long obj = this.value;
        int access$hashCode_impl = hashOf(obj);
        int i4 = sequence;
        // Equals i + 57.
        int i5 = ((((i4 ^ 57) | (i4 & 57))) << 1) - (((~i4) & 57) | (i4 & (~57)));
        guard = i5 % 128;
        int i6 = i5 % 2;
        return access$hashCode_impl;
    }

    @Override
    public String toString() {
        int i = guard;
        // Equals (i ^ 95) + 2(i & 95), which is i + 95.
        int i2 = ((i & (~95)) | ((~i) & 95)) + ((i & 95) << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        String access$describe = describe(this.value);
        int i4 = guard;
        int i5 = i4 & 85;
        int i6 = (i4 ^ 85) | i5;
        // Equals 2(i | 85) - (i ^ 85), which is i + 85.
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sequence = i7 % 128;
        if ((i7 % 2 == 0 ? 33 : 78) != 78) {
            throw null;
        }
        return access$describe;
    }
}
