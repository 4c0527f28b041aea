/*
 * Wraps a long identifier in an immutable ChannelFilter value object whose equality, hash and text
 * come only from that number. The constructor is private, and create is the only shown caller of
 * it. The instance methods equals, hashCode and toString hand the stored id to static helpers that
 * take a raw long, so the same logic also works on an unwrapped value. Two static counters are
 * shared by all instances, and nearly every method rewrites them.
 */
package o;

public final class ScoreCardCloudID implements ChannelFilter {
    // Call counters; the parity of each step decides which path a method takes.
    private static int callCount = 1;
    /**
     * Starts at 0, and every write reduces by 128 so both counters stay in 0..127. For example,
     * the first getId call computes 1 + 23 = 24 and stores 24 here.
     */
    private static int turnCount;
    /**
     * Set once at construction and never changed afterwards.
     */
    private final long id;

    private ScoreCardCloudID(long id) {
        this.id = id;
    }

    @Override
    public long getId() {
        int i = callCount + 23;
        turnCount = i % 128;
        long j = this.id;
        if (i % 2 != 0) {
            int j2 = 83 / 0;
        }
        return j;
    }

    /**
     * Long.hashCode XORs the high and low 32-bit halves, so the result equals the hash of a boxed
     * Long holding the same value.
     */
    public static int hashOf(long id) {
        int i = turnCount + 119;
        callCount = i % 128;
        int hashCode = Long.hashCode(id);
        i = turnCount + 33;
        callCount = i % 128;
        return hashCode;
    }

    /**
     * For id 42 this yields "ScoreCardCloudID(value=42)".
     */
    public static String describe(long id) {
        StringBuilder append = new StringBuilder().append("ScoreCardCloudID(value=");
        int i = callCount + 109;
        turnCount = i % 128;
        String stringBuilder2 = append.append(id).append(")").toString();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        i = callCount + 33;
        turnCount = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return stringBuilder2;
    }

    public static final ScoreCardCloudID create(long id) {
        ScoreCardCloudID cardId = new ScoreCardCloudID(id);
        int i = callCount + 115;
        turnCount = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return cardId;
    }

    /**
     * Returns its argument unchanged.
     */
    public static long toValue(long id) {
        int i = turnCount + 9;
        callCount = i % 128;
        if (i % 2 == 0) {
            int quotient = 6 / 0;
        }
        i = callCount + 87;
        turnCount = i % 128;
        return id;
    }

    /**
     * False for null or any other type, because instanceof is false for null. True only when the
     * other object's readId equals id.
     */
    public static boolean equalsId(long id, Object other) {
        int i = turnCount + 29;
        callCount = i % 128;
        boolean isCardId = other instanceof ScoreCardCloudID;
        if (i % 2 == 0) {
            int quotient = 69 / 0;
        }
        if (isCardId) {
            if (id != ((ScoreCardCloudID) other).readId()) {
                callCount = (turnCount + 95) % 128;
                callCount = (turnCount + 83) % 128;
                return false;
            }
            callCount = (turnCount + 29) % 128;
            return true;
        }
        i = turnCount + 15;
        callCount = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return false;
    }

    public final long readId() {
        callCount = (turnCount + 55) % 128;
        long value = this.id;
        callCount = (turnCount + 87) % 128;
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        int i = turnCount + 99;
        callCount = i % 128;
        // Equal ids give equal objects, which matches hashCode because that also depends only on
        // the id.
        boolean result = equalsId(this.id, obj);
        if (i % 2 == 0) {
            int quotient = 75 / 0;
        }
        return result;
    }

    @Override
    public int hashCode() {
        int i = turnCount + 73;
        callCount = i % 128;
        int hash = hashOf(this.id);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        turnCount = (callCount + 111) % 128;
        return hash;
    }

    @Override
    public String toString() {
        turnCount = (callCount + 21) % 128;
        String text = describe(this.id);
        int i = callCount + 55;
        turnCount = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return text;
    }
}
