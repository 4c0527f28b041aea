/*
 * Wraps a single long as an entry ID whose equality, hash and text form depend only on that long.
 * Each instance method hands its field to a static helper that takes the raw long: equals to
 * valueEquals, hashCode to hashOf, toString to describe. This means callers holding just a long
 * get the same answers as callers holding an instance. Every method also rewrites the shared
 * static counters counter and guard, each kept below 128, and branches on their parity.
 */
package o;

public final class ScoreCardEntryID {
    // Counters stepped by every method; their parity picks the branches below.
    private static int counter = 1;
    /**
     * Starts at zero and takes turns with counter as the target of each update.
     */
    private static int guard;
    /**
     * Set once in the constructor; equality, hashing and the text form read it and nothing else.
     */
    private final long value;

    private ScoreCardEntryID(long value) {
        this.value = value;
    }

    /**
     * The constructor is private, so this factory is the only way to build an instance.
     */
    public static final ScoreCardEntryID of(long value) {
        ScoreCardEntryID scoreCardEntryID = new ScoreCardEntryID(value);
        int i = counter;
        // (i & 57) + (i | 57) equals i + 57, so with counter at its start value 1 this is 58 and
        // guard becomes 58.
        int i2 = (i & 57) + (i | 57);
        guard = i2 % 128;
        int i3 = i2 % 2;
        return scoreCardEntryID;
    }

    /**
     * Returns true only when obj is a ScoreCardEntryID holding exactly j; null fails the
     * instanceof test and gives false.
     */
    public static boolean valueEquals(long j, Object obj) {
        boolean isInstance;
        int i = counter + 4 - 1;
        guard = i % 128;
        if (i % 2 != 0) {
            isInstance = obj instanceof ScoreCardEntryID;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            isInstance = obj instanceof ScoreCardEntryID;
        }
        if (!isInstance) {
            int i2 = counter;
            // Same sum trick as the other updates: with counter 1 this is 1 + 9 = 10.
            int i3 = (i2 & 9) + (i2 | 9);
            guard = i3 % 128;
            int i4 = guard;
            int i5 = i4 + 42 - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                Object obj2 = null;
                obj2.hashCode();
                return false;
            }
            return false;
        }
        // The comparison goes through getValue, which steps the counters again.
        if (j == ((ScoreCardEntryID) obj).getValue()) {
            int i6 = guard;
            int i7 = (i6 & 91) + (i6 | 91);
            counter = i7 % 128;
            return true;
        }
        int i8 = guard;
        // (i ^ 15) + ((i & 15) << 1) is another way of writing i + 15.
        int i9 = (i8 ^ 15) + ((i8 & 15) << 1);
        counter = i9 % 128;
        int i10 = counter;
        int i11 = (i10 & 9) + (i10 | 9);
        guard = i11 % 128;
        if (i11 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
            return false;
        }
        return false;
    }

    /**
     * Long.hashCode folds the high and low 32 bits together by XOR, so equal longs give equal
     * hashes.
     */
    public static int hashOf(long value) {
        int i = guard;
        int i2 = i ^ 5;
        int i3 = (i & 5) << 1;
        // The shifted OR minus XOR collapses to i2 + i3, which is i + 5.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int hashCode = Long.hashCode(value);
            Object[] objArr = null;
            int length = objArr.length;
            return hashCode;
        }
        return Long.hashCode(value);
    }

    /**
     * Returns j unchanged; only the counters are touched.
     */
    public static long identity(long j) {
        int i = counter;
        int i2 = i + 90 + (-1);
        guard = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return j;
    }

    /**
     * For value 42 this builds "ScoreCardEntryID(value=42)".
     */
    public static String describe(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("ScoreCardEntryID(value=");
        int i = guard;
        int i2 = (i & 75) + (i | 75);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            sb.append(value);
            sb.append(")");
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            sb.append(value);
            sb.append(")");
        }
        String sb2 = sb.toString();
        int i3 = counter;
        int i4 = i3 & 29;
        // i5 reduces to i | 29, so i6 is (i & 29) + (i | 29), that is i + 29.
        int i5 = (i3 ^ 29) | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        guard = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr2 = null;
            int length2 = objArr2.length;
            return sb2;
        }
        return sb2;
    }

    /**
     * A plain == on the two longs, with no instance involved.
     */
    public static final boolean sameValue(long j, long j2) {
        boolean z;
        int i = guard;
        int i2 = (i & 51) + (i | 51);
        counter = i2 % 128;
        if (j == j2) {
            int i3 = counter;
            int i4 = (i3 ^ 43) + ((i3 & 43) << 1);
            guard = i4 % 128;
            int i5 = guard;
            int i6 = (i5 ^ 101) + ((i5 & 101) << 1);
            counter = i6 % 128;
            z = true;
        } else {
            z = false;
            int i7 = counter;
            int i8 = (i7 & 59) + (i7 | 59);
            guard = i8 % 128;
        }
        int i9 = guard;
        int i10 = (i9 ^ 37) + ((i9 & 37) << 1);
        counter = i10 % 128;
        return z;
    }

    public final long getValue() {
        int i = counter;
        // i + 54 - 1 is i + 53; with counter 1 guard becomes 54.
        int i2 = i + 54 + (-1);
        guard = i2 % 128;
        long j = this.value;
        int i3 = guard;
        int i4 = i3 & 61;
        int i5 = (i3 ^ 61) | i4;
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            return j;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return j;
    }

    /**
     * Delegating here keeps equals and the static valueEquals in agreement, which hashCode relies
     * on.
     */
    @Override
    public boolean equals(Object other) {
        int i = guard;
        int i2 = (i & 91) + (i | 91);
        counter = i2 % 128;
        boolean valueEquals = valueEquals(this.value, other);
        int i3 = guard;
        int i4 = (i3 & 125) + (i3 | 125);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            return valueEquals;
        }
        int i5 = 0 / 0;
        return valueEquals;
    }

    /**
     * Matches hashOf for the same value, as equals requires for objects that compare equal.
     */
    @Override
    public int hashCode() {
        int i2 = guard;
        int i3 = (i2 ^ 107) + ((i2 & 107) << 1);
        counter = i3 % 128;
        int hashOf = hashOf(this.value);
        int i4 = guard;
        int i5 = (i4 ^ 125) + ((i4 & 125) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            return hashOf;
        }
        Object obj = null;
        obj.hashCode();
        return hashOf;
    }

    /**
     * Both branches return the describe text for this.value.
     */
    @Override
    public String toString() {
        int i = guard;
        int i2 = (i ^ 31) + ((i & 31) << 1);
        counter = i2 % 128;
        String str = null;
        if (i2 % 2 != 0) {
            return describe(this.value);
        }
        String describe = describe(this.value);
        str.hashCode();
        return describe;
    }
}
