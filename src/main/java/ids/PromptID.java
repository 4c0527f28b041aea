/*
 * Wraps one long as a typed prompt identifier, built only through create because the constructor
 * is private, and unchanged afterwards. Equality, hashing and text form go through static helpers
 * that take the raw long: equals calls matches, hashCode calls hashOf and toString calls describe.
 * Callers can therefore get the same results from a bare long without an instance. Every method
 * also updates the two class-wide counters, which all instances share; each update takes a
 * non-negative sum modulo 128, so both stay between 0 and 127.
 */
package ids;

public final class PromptID implements LongId {

    /**
     * Final, so an instance never changes and can serve as a hash key.
     */
    private final long value;

    private PromptID(long j) {
        this.value = j;
    }

    @Override
    public long longValue() {
        // Starting from primaryCounter at its initial 1, this step sets secondaryCounter to 26.
        int i = primaryCounter + 25;
        secondaryCounter = i % 128;
        long valueOf = this.value;
        int i2 = secondaryCounter + 29;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return valueOf;
        }
        int length = ((Object[]) null).length;
        return valueOf;
    }

    // Opaque control-flow state, advanced by every method; on some parities a method deliberately faults.
    private static int primaryCounter = 1;

    private static int secondaryCounter;

    /**
     * Accepts any long, including zero and negatives, without checks, and builds a new instance on
     * each call.
     */
    public static final PromptID create(long j) {
        PromptID promptID = new PromptID(j);
        int i = secondaryCounter + 97;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return promptID;
    }

    public static int hashOf(long j) {
        int i = primaryCounter + 107;
        secondaryCounter = i % 128;
        // Long.hashCode XORs the high 32 bits into the low ones, so 5 hashes to 5 and -1 hashes to
        // 0.
        int hashCode = Long.hashCode(j);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hashCode;
    }

    public static String describe(long j) {
        StringBuilder sb = new StringBuilder();
        // For 42 the builder produces PromptID(value=42); the counter update in between leaves the
        // builder untouched.
        sb.append("PromptID(value=");
        int i = secondaryCounter + 65;
        primaryCounter = i % 128;
        sb.append(j);
        sb.append(")");
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        String sb2 = sb.toString();
        int i2 = secondaryCounter + 65;
        primaryCounter = i2 % 128;
        return sb2;
    }

    public static boolean matches(long j, Object obj) {
        int i = primaryCounter + 119;
        secondaryCounter = i % 128;
        // Null also fails instanceof, so null and other types never match, even a
        // ScoreCardTemplateID holding the same number.
        if (!(obj instanceof PromptID)) {
            int i2 = primaryCounter + 5;
            secondaryCounter = i2 % 128;
            return false;
        }
        PromptID promptID = (PromptID) obj;
        if (j != promptID.getValue()) {
            int i3 = secondaryCounter + 33;
            primaryCounter = i3 % 128;
            return i3 % 2 == 0;
        }
        int i4 = secondaryCounter + 109;
        primaryCounter = i4 % 128;
        return true;
    }

    public static long identity(long j) {
        int i = primaryCounter + 73;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return j;
    }

    public static final boolean sameValue(long j, long j2) {
        boolean z;
        int i = secondaryCounter + 53;
        primaryCounter = i % 128;
        if (j == j2) {
            int i2 = secondaryCounter + 53;
            primaryCounter = i2 % 128;
            int i3 = primaryCounter + 111;
            secondaryCounter = i3 % 128;
            z = true;
        } else {
            int i4 = secondaryCounter + 93;
            primaryCounter = i4 % 128;
            z = false;
        }
        int i5 = secondaryCounter + 3;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return z;
    }

    public final long getValue() {
        int i = primaryCounter + 73;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            long j = this.value;
            ((Object) null).hashCode();
            return j;
        }
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        int i = secondaryCounter + 57;
        primaryCounter = i % 128;
        // Passes the raw field, leaving both the type check and the value comparison to matches.
        boolean matches = matches(this.value, other);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = primaryCounter + 47;
        secondaryCounter = i2 % 128;
        return matches;
    }

    @Override
    public int hashCode() {
        int i = primaryCounter + 85;
        secondaryCounter = i % 128;
        // Equal values give equal hashes because both sides pass the same long through hashOf.
        int hashCode = hashOf(this.value);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        int i = primaryCounter + 125;
        secondaryCounter = i % 128;
        String valueOf = describe(this.value);
        int i2 = primaryCounter + 93;
        secondaryCounter = i2 % 128;
        return valueOf;
    }
}
