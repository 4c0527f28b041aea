/*
 * Wraps a long as a set of flag bits and provides static helpers that OR flag values together,
 * test containment, overlap and equality, and hash or print a raw long. The instance methods pass
 * the stored bits to those helpers. Most members read one static counter, add a constant and store
 * the sum modulo 128 in the other counter. The parity of that sum then decides whether the
 * computed value is returned or the call throws or divides by zero. The counters are static and
 * updated without synchronization, so a call's outcome depends on every earlier call, across all
 * instances and threads.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Immutable set of bit flags backed by a single long.
 * <p>
 * Every member steps two shared counters; their parity picks between the
 * regular path and one that fails or diverges.
 */
public final class DateFormatter<T extends BitFlag> {
    /**
     * Start at 1 and 0; every update stores a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int stateA = 1;
    private static int stateB = 0;
    /**
     * The flag word; it is set once in the constructor and never reassigned.
     */
    private final long bits;

    private DateFormatter(long bits) {
        this.bits = bits;
    }

    public static final DateFormatter of(long bits) {
        DateFormatter dateFormatter = new DateFormatter<>(bits);
        int i = stateA;
        // The expression equals i + 23, because twice (i|23) minus (i^23) is i+23; with the
        // starting stateA of 1, stateB becomes 24.
        int i2 = (((i ^ 23) | (i & 23)) << 1) - (((~i) & 23) | (i & (-24)));
        stateB = i2 % 128;
        return dateFormatter;
    }

    public static <T extends BitFlag> long identity(long flag) {
        int i = stateA;
        int i2 = (i & 1) + (i | 1);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        int i4 = stateB;
        int i5 = (i4 & 125) + (i4 | 125);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            int i7 = 63 / 0;
        }
        return flag;
    }

    /** Combines the values of the given flags into one long. */
    public static <T extends BitFlag> long reduce(T... flags) {
        Checks.requireNonNull(flags, "");
        // Holds each flag's getValue result as a boxed Long, in array order.
        ArrayList seq = new ArrayList(flags.length);
        int i0 = stateA;
        int i1 = ((i0 | 13) << 1) - (i0 ^ 13);
        stateB = i1 % 128;
        int length = flags.length;
        int i2 = stateB;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        stateA = i3 % 128;
        int i = 0;
        // When flags is non-empty, the first pass always adds flags[0], so seq then has at least
        // one entry; a step of 98 skips the flags in between.
        while (i < length) {
            int i4 = stateB + 15;
            stateA = i4 % 128;
            T t = flags[i];
            long value = t.getValue();
            int i5 = stateA;
            int i6 = (((i5 & 82) << 1) + (i5 ^ 82)) - 1;
            stateB = i6 % 128;
            seq.add(Long.valueOf(value));
            int i8 = stateB;
            int i9 = (i8 ^ 25) + ((i8 & 25) << 1);
            stateA = i9 % 128;
            // an even counter moves the index by 98 instead of 1
            if (i9 % 2 == 0) {
                i += 98;
            } else {
                i++;
            }
        }
        Iterator it2 = seq.iterator();
        // Only an empty flags array reaches this exception.
        if (!it2.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        int i15 = stateA + 31;
        stateB = i15 % 128;
        Object accumulator = it2.next();
        int i16 = stateA;
        int i17 = (((i16 ^ 59) | (i16 & 59)) << 1) - (((~i16) & 59) | (i16 & (-60)));
        stateB = i17 % 128;
        // Folds the remaining values into the first. i20 and i23 both come from the same stateB,
        // plus 41 and plus 105. These differ by 64, so they share parity. Any pass that survives
        // the even-i20 throw therefore takes the odd i23 branch and ORs. For values 0b01 and 0b10
        // the result is 0b11.
        while (it2.hasNext()) {
            int i19 = stateB;
            int i20 = (i19 & 41) + (i19 | 41);
            stateA = i20 % 128;
            long next = ((Number) it2.next()).longValue();
            if (i20 % 2 == 0) {
                throw null;
            }
            int i22 = stateB;
            int i23 = i22 + 105;
            stateA = i23 % 128;
            accumulator = Long.valueOf(i23 % 2 != 0
                    ? ((Number) accumulator).longValue() | next
                    : ((Number) accumulator).longValue() & next);
            int i24 = stateB;
            int i25 = (i24 ^ 99) + ((i24 & 99) << 1);
            stateA = i25 % 128;
        }
        // identity either returns its argument or fails, so result is the folded OR when the call
        // completes.
        long result = identity(((Number) accumulator).longValue());
        int i27 = stateA;
        int i28 = (i27 & 15) + (i27 | 15);
        stateB = i28 % 128;
        if (i28 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Both branches compute the same matchesFold result; the odd branch then divides by zero
     * before it can return.
     */
    public static final boolean matches(long flag, BitFlag that) {
        int i = stateA;
        int i2 = (i & 125) + (i | 125);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            Checks.requireNonNull(that, "");
            boolean matched = matchesFold(flag, that);
            int i3 = 79 / 0;
            return matched;
        }
        Checks.requireNonNull(that, "");
        return matchesFold(flag, that);
    }

    /** Whether every bit of the given flag is set in {@code flag}. */
    public static final boolean matchesFold(long flag, BitFlag that) {
        int i = stateB;
        int i2 = (((i | 12) << 1) - (i ^ 12)) - 1;
        stateA = i2 % 128;
        Checks.requireNonNull(that, "");
        long value = that.getValue();
        int i3 = stateA;
        int i4 = (i3 ^ 35) + ((i3 & 35) << 1);
        stateB = i4 % 128;
        boolean z;
        // Masks flag with the value and checks that nothing of the value was lost. For flag
        // 0b1011, value 0b0011 gives true and value 0b0100 gives false. A value of 0 is always
        // matched.
        if ((flag & value) == that.getValue()) {
            int i5 = stateA;
            int i6 = (i5 & 111) + (i5 | 111);
            stateB = i6 % 128;
            z = true;
        } else {
            int i7 = stateB;
            int i8 = (i7 & 101) + (i7 | 101);
            stateA = i8 % 128;
            z = false;
        }
        int i9 = stateB;
        int i10 = ((i9 | 29) << 1) - (i9 ^ 29);
        stateA = i10 % 128;
        return z;
    }

    /**
     * Tests whether bitFlags is contained in flag, not the reverse; the argument order is passed
     * straight through to checkSubset.
     */
    public static final boolean isSubset(long flag, long bitFlags) {
        int i = stateA;
        int i2 = (i & 29) + (i | 29);
        stateB = i2 % 128;
        boolean subset = checkSubset(flag, bitFlags);
        int i4 = stateB;
        int i5 = ((i4 ^ 42) + ((i4 & 42) << 1)) - 1;
        stateA = i5 % 128;
        return subset;
    }

    /** Whether all bits of {@code other} are contained in {@code flag}. */
    private static final boolean checkSubset(long flag, long other) {
        int i = stateA;
        int i2 = (i ^ 45) + ((i & 45) << 1);
        stateB = i2 % 128;
        boolean z;
        // ORing in other leaves flag unchanged only if other adds no new bits. For flag 6, other 2
        // gives 6 (true), and other 1 gives 7 (false).
        if ((other | flag) == flag) {
            int i3 = stateB + 125;
            stateA = i3 % 128;
            int i4 = stateA;
            int i5 = (i4 ^ 45) + ((i4 & 45) << 1);
            stateB = i5 % 128;
            z = true;
        } else {
            int i6 = stateA;
            int i7 = (i6 & 11) + (i6 | 11);
            stateB = i7 % 128;
            z = false;
        }
        int i8 = stateA + 55;
        stateB = i8 % 128;
        return z;
    }

    public static int hashOf(long bits) {
        int i = stateA;
        int i2 = (i & 99) + (i | 99);
        stateB = i2 % 128;
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so equal bits give equal
        // hashes.
        int hash = Long.hashCode(bits);
        int i3 = stateB;
        int i4 = (i3 & 97) + (i3 | 97);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 92 / 0;
        }
        return hash;
    }

    public static final boolean sameBits(long flag, long that) {
        int i = stateB;
        // The XOR-plus-carry form is stateB + 3.
        int i2 = ((i | 3) & (~(i & 3))) + ((i & 3) << 1);
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        boolean z;
        if (flag == that) {
            int i3 = stateB;
            int i4 = (i3 & 121) + (i3 | 121);
            stateA = i4 % 128;
            z = true;
        } else {
            int i5 = stateB + 71;
            stateA = i5 % 128;
            z = false;
        }
        int i6 = stateB + 35;
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return z;
    }

    public static final boolean overlaps(long flag, long bitFlags) {
        int i = stateB;
        int i2 = ((i | 37) << 1) - (i ^ 37);
        stateA = i2 % 128;
        // On the even path the division throws ArithmeticException when bitFlags is 0. On the odd
        // path the signed test treats a shared sign bit alone as no overlap, because that AND is
        // negative.
        boolean hit = i2 % 2 == 0 ? flag / bitFlags > 1L : (flag & bitFlags) > 0L;
        boolean z;
        if (hit) {
            int i4 = stateB;
            int i5 = ((i4 | 11) << 1) - (i4 ^ 11);
            stateA = i5 % 128;
            // i5 and i2 both come from the same stateB, plus 11 and plus 37, so they share parity.
            // z is therefore true exactly when the AND test on the odd path found common bits; a
            // hit on the even division path yields false.
            z = i5 % 2 != 0;
        } else {
            int i6 = stateB;
            int i7 = (i6 & 89) + (i6 | 89);
            stateA = i7 % 128;
            z = false;
        }
        int i8 = stateB;
        int i9 = (i8 & 97) + (i8 | 97);
        stateA = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 5 / 0;
        }
        return z;
    }

    public static boolean equalsBits(long bits, Object that) {
        int i = stateA;
        int i2 = (i & 31) + (i | 31);
        stateB = i2 % 128;
        // Any object that is not a DateFormatter is unequal. The type argument is not compared, so
        // formatters of different flag types with the same bits count as equal.
        if (!(that instanceof DateFormatter)) {
            int i3 = stateA;
            int i4 = (i3 & 69) + (i3 | 69);
            stateB = i4 % 128;
            int i5 = stateB;
            int i6 = (i5 & 69) + (i5 | 69);
            stateA = i6 % 128;
            return false;
        }
        DateFormatter other = (DateFormatter) that;
        // Reads the other instance's bits through getBits, so that instance's counter step and
        // parity check also run here.
        if (bits == other.getBits()) {
            int i7 = stateA;
            int i8 = (i7 & 89) + (i7 | 89);
            stateB = i8 % 128;
            if (i8 % 2 != 0) {
                throw null;
            }
            return true;
        }
        int i9 = stateB;
        int i10 = (i9 & 125) + (i9 | 125);
        stateA = i10 % 128;
        int i11 = stateA;
        int i12 = (i11 & 109) + (i11 | 109);
        stateB = i12 % 128;
        if (i12 % 2 != 0) {
            throw null;
        }
        return false;
    }

    /**
     * Produces text such as BitSet(bitSet=5) for flag 5; the number is printed as a signed decimal
     * long.
     */
    public static String toBitString(long flag) {
        StringBuilder sb = new StringBuilder();
        sb.append("BitSet(bitSet=");
        int i = stateB;
        int i2 = (i & 101) + (i | 101);
        stateA = i2 % 128;
        sb.append(flag);
        sb.append(")");
        if (i2 % 2 == 0) {
            int i3 = 77 / 0;
        }
        int i4 = stateA;
        int i5 = (i4 & 113) + (i4 | 113);
        stateB = i5 % 128;
        String string = sb.toString();
        if (i5 % 2 != 0) {
            throw null;
        }
        return string;
    }

    public final long getBits() {
        int i = stateA;
        int i2 = (i ^ 97) + ((i & 97) << 1);
        stateB = i2 % 128;
        if (!(i2 % 2 == 0)) {
            // The odd path reads the bits and then throws NullPointerException, so only the even
            // path returns them.
            long value = this.bits;
            throw null;
        }
        long value = this.bits;
        int i3 = stateA;
        int i4 = (i3 & 9) + (i3 | 9);
        stateB = i4 % 128;
        return value;
    }

    @Override
    public boolean equals(Object that) {
        int i = stateA;
        int i2 = (i & 69) + (i | 69);
        stateB = i2 % 128;
        // equals and hashCode both depend only on bits, which keeps equal instances hashing alike.
        boolean equal = equalsBits(this.bits, that);
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = stateA;
        int i4 = (i3 & 89) + (i3 | 89);
        stateB = i4 % 128;
        return equal;
    }

    @Override
    public int hashCode() {
        int i = stateA;
        int i2 = (i & 125) + (i | 125);
        stateB = i2 % 128;
        int hash = hashOf(this.bits);
        int i3 = stateA;
        int i4 = ((i3 | 3) & (~(i3 & 3))) + ((i3 & 3) << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        int i = stateA;
        int i2 = ((i | 33) & (~(i & 33))) + ((i & 33) << 1);
        stateB = i2 % 128;
        // Delegates to toBitString, so the text shows the raw long rather than individual flag
        // names.
        String bitString = toBitString(this.bits);
        int i3 = stateB;
        int i4 = (i3 & 87) + (i3 | 87);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 12 / 0;
        }
        return bitString;
    }
}
