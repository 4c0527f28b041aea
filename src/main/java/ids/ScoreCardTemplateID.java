/*
 * Wraps one long as a typed score card template identifier, built only through create because the
 * constructor is private, and unchanged afterwards. Its equals, hashCode and toString delegate to
 * the static helpers matches, hashOf and describe, which work on the raw long. Results therefore
 * agree whether they come from an instance or a bare number. The class keeps its own pair of
 * counters, separate from PromptID's, and every method updates them; each update is a non-negative
 * sum modulo 128, so both stay between 0 and 127.
 */
package ids;

public final class ScoreCardTemplateID implements LongId {

    /**
     * Set once in the constructor; longValue and getValue both read it.
     */
    private final long value;

    private ScoreCardTemplateID(long j) {
        this.value = j;
    }

    @Override
    public long longValue() {
        // Starting from secondaryCounter at its default 0, this step sets primaryCounter to 5.
        int i = secondaryCounter + 5;
        primaryCounter = i % 128;
        long j = this.value;
        int i2 = secondaryCounter + 9;
        primaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return j;
        }
        ((Object) null).hashCode();
        return j;
    }

    // Opaque control-flow state, advanced by every method; on some parities a method deliberately faults.
    private static int secondaryCounter;

    private static int primaryCounter = 1;

    /**
     * Each call returns a new object, so two ids holding the same long differ under == but are
     * equal under equals.
     */
    public static final ScoreCardTemplateID create(long j) {
        ScoreCardTemplateID scoreCardTemplateID = new ScoreCardTemplateID(j);
        int i = secondaryCounter + 97;
        primaryCounter = i % 128;
        return scoreCardTemplateID;
    }

    public static int hashOf(long j) {
        int i = secondaryCounter + 9;
        primaryCounter = i % 128;
        // The result is value XOR (value >>> 32) cast to int, so 1L << 32 hashes to 1.
        int hashCode = Long.hashCode(j);
        int i2 = secondaryCounter + 59;
        primaryCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 58 / 0;
        }
        return hashCode;
    }

    public static final boolean sameValue(long j, long j2) {
        boolean z;
        int i = primaryCounter + 111;
        secondaryCounter = i % 128;
        if (j == j2) {
            int i2 = primaryCounter + 69;
            secondaryCounter = i2 % 128;
            int i3 = secondaryCounter + 81;
            primaryCounter = i3 % 128;
            z = true;
        } else {
            int i4 = primaryCounter + 37;
            secondaryCounter = i4 % 128;
            z = false;
        }
        int i5 = secondaryCounter + 43;
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    public static boolean matches(long j, Object obj) {
        int i = secondaryCounter + 89;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 6 / 0;
        }
        // Null and objects of any other class return false here, before any value is read.
        if (!(obj instanceof ScoreCardTemplateID)) {
            int i3 = primaryCounter + 9;
            secondaryCounter = i3 % 128;
            return false;
        }
        ScoreCardTemplateID scoreCardTemplateID = (ScoreCardTemplateID) obj;
        // Reads the other id through getValue; a different long falls through to false.
        if (j == scoreCardTemplateID.getValue()) {
            int i4 = primaryCounter + 121;
            secondaryCounter = i4 % 128;
            if (i4 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        int i5 = primaryCounter + 13;
        secondaryCounter = i5 % 128;
        return false;
    }

    public static String describe(long j) {
        StringBuilder sb = new StringBuilder();
        int i = secondaryCounter + 97;
        primaryCounter = i % 128;
        // For 7 the result is ScoreCardTemplateID(value=7), the same format PromptID uses apart
        // from the class name.
        sb.append("ScoreCardTemplateID(value=");
        sb.append(j);
        int i2 = primaryCounter + 55;
        secondaryCounter = i2 % 128;
        String obj = sb.append(")").toString();
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = primaryCounter + 87;
        secondaryCounter = i3 % 128;
        return obj;
    }

    public static long identity(long j) {
        int i = primaryCounter + 95;
        secondaryCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 91 / 0;
        }
        int i3 = primaryCounter + 43;
        secondaryCounter = i3 % 128;
        return j;
    }

    public final long getValue() {
        int i = primaryCounter + 81;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            return this.value;
        }
        long j = this.value;
        int length = ((Object[]) null).length;
        return j;
    }

    @Override
    public boolean equals(Object other) {
        int i = secondaryCounter + 99;
        primaryCounter = i % 128;
        // Relies entirely on matches, so equality needs the same class and the same long.
        boolean matches = matches(this.value, other);
        int i2 = primaryCounter + 121;
        secondaryCounter = i2 % 128;
        return matches;
    }

    @Override
    public int hashCode() {
        int i = secondaryCounter + 109;
        primaryCounter = i % 128;
        // Uses hashOf on the field, so equal ids always get equal hashes, which hash-based
        // collections require.
        int hashCode = hashOf(this.value);
        int i2 = primaryCounter + 3;
        secondaryCounter = i2 % 128;
        return hashCode;
    }

    @Override
    public String toString() {
        int i = secondaryCounter + 17;
        primaryCounter = i % 128;
        String describe = describe(this.value);
        if (i % 2 == 0) {
            int i2 = 41 / 0;
        }
        int i3 = primaryCounter + 59;
        secondaryCounter = i3 % 128;
        return describe;
    }
}
