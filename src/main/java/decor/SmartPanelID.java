/*
 * Wraps a single long identifier and offers static helpers that compare, hash and print a bare
 * long in the same way as the instance methods, so callers can work on the raw value without an
 * object. The equals, hashCode and toString overrides pass the stored value to valueEquals, hashOf
 * and describe. Every method first advances the shared static counters flowSeed and flowState, and
 * the parity of those sums picks which branch runs.
 */
package decor;

public final class SmartPanelID {
    // Branch counters that pick between equivalent code paths; some of those paths throw.
    private static int flowState;
    /**
     * Starts at 1, while flowState starts at 0; after any update, each counter holds a remainder
     * of % 128, so a value from 0 to 127.
     */
    private static int flowSeed = 1;
    /**
     * No code in this class writes this field, so within the class it keeps its default of 0.
     */
    private long value;

    /**
     * Returns j unchanged. Traced from fresh counters: a = 1 + 29 = 30, which is even, so the
     * first block is skipped; b = 30 + 69 = 99, which is odd, so the method returns j.
     */
    public static long passThrough(long j) {
        int a = flowSeed + 29;
        flowState = a % 128;
        try {
            if ((a % 2 != 0 ? 'E' : 16) != 16) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int b = flowState + 69;
            flowSeed = b % 128;
            if (b % 2 == 0) {
                int i = 93 / 0;
            }
            return j;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Returns true only when j == other. For example, (5, 5) gives marker 42, so z is set to true,
     * while (5, 6) gives 63 and z stays false.
     */
    public static final boolean sameValue(long j, long other) {
        try {
            int a = flowSeed + 43;
            flowState = a % 128;
            boolean z = false;
            int i = j == other ? 42 : 63;
            if (i != 63) {
                int b = flowState + 69;
                flowSeed = b % 128;
                int c = flowState + 107;
                flowSeed = c % 128;
                z = true;
            } else {
                int b = flowSeed + 69;
                flowState = b % 128;
            }
            int d = flowSeed + 115;
            flowState = d % 128;
            return z;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * Uses Long.hashCode, which XORs the high and low 32 bits. For example, 4294967296 (1L << 32)
     * hashes to 1.
     */
    public static int hashOf(long id) {
        int a = flowSeed + 3;
        flowState = a % 128;
        if (a % 2 != 0) {
            int hashCode = Long.hashCode(id);
            int i = 27 / 0;
            return hashCode;
        } else {
            int hashCode2 = Long.hashCode(id);
            int a2 = flowState + 15;
            flowSeed = a2 % 128;
            if (a2 % 2 != 0) {
                return hashCode2;
            }
            Object obj = null;
            obj.hashCode();
            return hashCode2;
        }
    }

    /**
     * Builds text such as "SmartPanelID(value=7)" for 7; both branches append the same text.
     */
    public static String describe(long j) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append("SmartPanelID(value=");
            int a = flowSeed + 55;
            flowState = a % 128;
            if (a % 2 == 0) {
                sb.append(j);
                sb.append(")");
            } else {
                sb.append(j);
                sb.append(")");
                Object[] objArr = null;
                int length = objArr.length;
            }
            String sb2 = sb.toString();
            int a2 = flowState + 109;
            flowSeed = a2 % 128;
            if (a2 % 2 != 0) {
                return sb2;
            }
            Object[] objArr2 = null;
            int length2 = objArr2.length;
            return sb2;
        } catch (Throwable th) {
            throw th;
        }
    }

    /**
     * A null or non-SmartPanelID argument yields false. Otherwise it compares id with the other
     * object's getValue(), which also advances the counters.
     */
    public static boolean valueEquals(long id, Object other) {
        int a = flowSeed + 27;
        flowState = a % 128;
        if (!(other instanceof SmartPanelID)) {
            int a2 = flowState + 15;
            flowSeed = a2 % 128;
            int a3 = flowState + 21;
            flowSeed = a3 % 128;
            return false;
        }
        if (id == ((SmartPanelID) other).getValue()) {
            int a4 = flowSeed + 33;
            flowState = a4 % 128;
            if (a4 % 2 == 0) {
                return true;
            }
            Object[] objArr = null;
            int length = objArr.length;
            return true;
        }
        int a5 = flowState + 19;
        flowSeed = a5 % 128;
        boolean z = false;
        int a6 = flowSeed + 31;
        flowState = a6 % 128;
        if (a6 % 2 == 0) {
            return z;
        }
        int i = 46 / 0;
        return z;
    }

    /**
     * Both branches read the same field, so the value returned does not depend on the counters.
     */
    public final long getValue() {
        int a = flowSeed + 75;
        flowState = a % 128;
        long j;
        if (a % 2 != 0) {
            j = this.value;
            Object obj = null;
            obj.hashCode();
        } else {
            j = this.value;
        }
        int b = flowState + 63;
        flowSeed = b % 128;
        if (b % 2 != 0) {
            return j;
        }
        int i = 54 / 0;
        return j;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        int a = flowState + 9;
        flowSeed = a % 128;
        // Compares the field directly with the other's getValue(), so equality depends only on the
        // wrapped long.
        boolean z = valueEquals(this.value, obj);
        if (a % 2 == 0) {
            int i = 5 / 0;
        }
        int b = flowSeed + 117;
        flowState = b % 128;
        return z;
    }

    @Override
    public int hashCode() {
        int a = flowState + 17;
        flowSeed = a % 128;
        // Hashes only the wrapped long, so two objects that are equal under equals get the same
        // hash.
        int hashOf = hashOf(this.value);
        int a2 = flowSeed + 19;
        flowState = a2 % 128;
        if (a2 % 2 == 0) {
            return hashOf;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return hashOf;
    }

    @Override
    public String toString() {
        int a = flowSeed + 9;
        flowState = a % 128;
        if (a % 2 == 0) {
            // Both paths return describe(this.value), so the text matches what the static helper
            // gives for the same long.
            return describe(this.value);
        }
        String str = describe(this.value);
        int i = 0 / 0;
        return str;
    }
}
