/*
 * Wraps one long identifier in an immutable value type whose equality, hash and text form all come
 * from that long. The instance methods pass mValue to static helpers that take the raw long, so
 * code holding only the long gets the same results as code holding an instance. Each method apart
 * from the constructor also rewrites the shared static counters sState and sSlot, and the `% 128`
 * keeps each of them within -127..127.
 */
package o;

public final class AbsActionBarView {
    // Rolling counters updated on every call; their parity picks the branches below.
    private static int sState = 1;
    private static int sSlot;

    /**
     * Set once by the constructor and read by getValue, equals, hashCode and toString.
     */
    private final long mValue;

    /**
     * The only way to obtain an instance, because the constructor is private.
     */
    public static final AbsActionBarView of(long j) {
        AbsActionBarView absActionBarView = new AbsActionBarView(j);
        int i = sSlot;
        // (i & 2) + (i | 2) always equals i + 2; for example, i = 5 gives 0 + 7 = 7.
        int i2 = (i & 2) + (i | 2);
        // (i2 | -1) << 1 is -2 and ~i2 is -i2 - 1, so this reduces to i2 - 1; with i2 = 7, sState
        // becomes 6.
        sState = (((i2 | -1) << 1) - ~i2) % 128;
        return absActionBarView;
    }

    @Override
    public boolean equals(Object obj) {
        int i = sState;
        int i2 = (i ^ 105) + ((i & 105) << 1);
        sSlot = i2 % 128;
        // Equality comes entirely from the wrapped long, through the same matches helper that
        // callers can use on a raw long.
        boolean z = matches(this.mValue, obj);
        int i3 = sState;
        int i4 = (i3 & 39) + (i3 | 39);
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    @Override
    public int hashCode() {
        int i = sSlot;
        int i2 = (i & 65) + (i | 65);
        sState = i2 % 128;
        // The hash comes only from mValue, which keeps it consistent with equals: two instances
        // that match share a hash.
        int hashOf = hashOf(this.mValue);
        int i3 = sState;
        int i4 = ((i3 | 96) << 1) - (i3 ^ 96);
        sSlot = (i4 - 1) % 128;
        return hashOf;
    }

    @Override
    public String toString() {
        int i = sSlot;
        int i2 = i ^ 59;
        int i3 = (((i & 59) | i2) << 1) - i2;
        sState = i3 % 128;
        String format = format(this.mValue);
        if (i3 % 2 == 0) {
            int i4 = 29 / 0;
        }
        int i5 = sSlot + 44;
        sState = (i5 - 1) % 128;
        return format;
    }

    public static int hashOf(long j) {
        int i = sState;
        int i2 = ((i | 111) << 1) - (i ^ 111);
        sSlot = i2 % 128;
        // Long.hashCode XORs the high 32 bits into the low 32, so j = 1 and j = 1L << 32 both hash
        // to 1.
        int hashCode = Long.hashCode(j);
        int i3 = sState;
        int i4 = (i3 & 87) + (i3 | 87);
        sSlot = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hashCode;
    }

    /**
     * Returns its argument unchanged; only the counters are touched.
     */
    public static long passThrough(long j) {
        int i = sState;
        int i2 = (i & 125) + (i | 125);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 85 / 0;
        }
        return j;
    }

    public static boolean matches(long j, Object obj) {
        int i = sState;
        int i2 = (i ^ 87) + ((i & 87) << 1);
        sSlot = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (obj instanceof AbsActionBarView) {
            AbsActionBarView absActionBarView = (AbsActionBarView) obj;
            // The other instance's value is read through getValue, which also advances the
            // counters.
            if (j != absActionBarView.getValue()) {
                int i3 = sState;
                sSlot = ((i3 & 87) + (i3 | 87)) % 128;
                return false;
            }
            int i4 = sSlot;
            int i5 = (i4 ^ 25) + ((i4 & 25) << 1);
            sState = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        int i6 = sSlot;
        int i7 = i6 + 32 - 1;
        sState = i7 % 128;
        return i7 % 2 == 0;
    }

    /**
     * Compares two raw longs directly, so no instance has to be created.
     */
    public static final boolean same(long j, long j2) {
        int i = sSlot;
        int i2 = i + 75;
        sState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        boolean z;
        int i3 = sState;
        if (j == j2) {
            sSlot = ((i3 ^ 25) + ((i3 & 25) << 1)) % 128;
            z = true;
        } else {
            sSlot = ((i3 ^ 89) + ((i3 & 89) << 1)) % 128;
            z = false;
        }
        int i4 = sSlot;
        int i5 = ((i4 | 62) << 1) - (i4 ^ 62);
        sState = (i5 - 1) % 128;
        return z;
    }

    public static String format(long j) {
        int i = sState;
        int i2 = (i ^ 85) + ((i & 85) << 1);
        sSlot = i2 % 128;
        // For example, j = 42 gives "BookmarkID(value=42)".
        String result = "BookmarkID(value=" + j + ")";
        int i3 = sState;
        // (i3 + 121 - 1) - 1 reduces to i3 + 119.
        sSlot = ((i3 + 121 - 1) - 1) % 128;
        int i4 = sSlot;
        int i5 = i4 + 30 - 1;
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 73 / 0;
        }
        return result;
    }

    private AbsActionBarView(long j) {
        this.mValue = j;
    }

    public final long getValue() {
        int i = sState;
        int i2 = (i & 51) + (i | 51);
        sSlot = i2 % 128;
        long value = this.mValue;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = sSlot;
        int i4 = (i3 ^ 67) + ((i3 & 67) << 1);
        sState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }
}
