/*
 * Wraps one long as an identifier that implements FilterEntry, with equality, hashing and text all
 * taken from that long. The instance equals, hashCode and toString each hand the stored value to a
 * static method of the same name, so the same logic also works on a bare long. Every method also
 * rewrites two static counters shared by all instances. Each new counter value is an earlier
 * counter plus a constant, reduced mod 128.
 */
package o;

public final class LearningProgramID implements FilterEntry {
    // Shared state that every method stirs with branch-free arithmetic; the parity of the
    // results selects code paths, some of which deliberately fail.
    private static int primaryCounter = 1;
    /**
     * Starts at 0 by default and, like primaryCounter, stays below 128 because every write goes
     * through % 128.
     */
    private static int secondaryCounter;
    /**
     * The wrapped identifier: getRawValue and getValue both return it, and equality, hash and text
     * depend on it alone.
     */
    private long value;

    @Override
    public long getRawValue() {
        // Works out to secondaryCounter + 119, so 10 gives 129 and primaryCounter becomes 1.
        int next = secondaryCounter + 120 + 0 - 1;
        primaryCounter = next % 128;
        long result = value;
        int current = secondaryCounter;
        int combined = current | 0x69;
        int doubled = combined << 1;
        int negated = -(~(current & 0x69) & combined);
        // The bit steps above amount to current + 0x69, so current 3 gives 108 for primaryCounter.
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryCounter = mixed % 128;
        return result;
    }

    public static int hashCode(long value) {
        int current = secondaryCounter;
        // Equals current + 125, because 2*(c|k) - (c^k) is c + k; with current 0, next is 125,
        // which is odd, so the else branch runs.
        int next = ((current ^ 0x7d | current & 0x7d) << 1) - (~current & 0x7d | current & ~0x7d);
        primaryCounter = next % 128;
        int hash;
        if (next % 2 == 0) {
            // Long.hashCode XORs the two 32-bit halves, so 1L hashes to 1 and -1L to 0.
            hash = Long.hashCode(value);
            int length = ((Object[]) null).length;
        } else {
            hash = Long.hashCode(value);
        }
        // Adds 17 to primaryCounter to set secondaryCounter, so both counters move on every call.
        int after = primaryCounter + 18 - 1;
        secondaryCounter = after % 128;
        return hash;
    }

    public static long from(long value) {
        int current = secondaryCounter;
        int sum = (current & 0x2e) + (current | 0x2e);
        // Since sum | -1 is -1, this reduces to sum - 1, which is current + 45.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The long comes back unchanged and no object is created.
        return value;
    }

    public static final boolean valuesEqual(long first, long second) {
        int current = secondaryCounter;
        // Reduces to current + 95.
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        primaryCounter = next % 128;
        boolean equal;
        if (first != second) {
            equal = false;
            int state = secondaryCounter;
            // (s & 7) + (s | 7) is s + 7.
            int sum = (state & 7) + (state | 7);
            primaryCounter = sum % 128;
        } else {
            int state = secondaryCounter;
            int masked = state & 0x13;
            int merged = -(-(state ^ 0x13 | masked));
            int sum = ((masked | merged) << 1) - (merged ^ masked);
            primaryCounter = sum % 128;
            int later = secondaryCounter;
            int flipped = later ^ 0x5d;
            int carried = -(-((later & 0x5d) << 1));
            // Together these steps add 19 and then 93 to secondaryCounter.
            int total = (flipped & carried) + (carried | flipped);
            primaryCounter = total % 128;
            equal = true;
        }
        int state = primaryCounter;
        int masked = state & 0x35;
        int doubled = (state ^ 0x35 | masked) << 1;
        int negated = -((0x35 | state) & ~masked);
        // Whichever branch ran, secondaryCounter ends as primaryCounter + 53 mod 128, so 80 gives
        // 133 and then 5.
        int result = ((doubled | negated) << 1) - (negated ^ doubled);
        secondaryCounter = result % 128;
        return equal;
    }

    /**
     * Returns true only when other is a LearningProgramID whose getValue matches value; null fails
     * the instanceof test and gives false.
     */
    public static boolean equals(long value, Object other) {
        int current = primaryCounter;
        int flipped = current & ~0x39 | ~current & 0x39;
        int carried = (current & 0x39) << 1;
        int next = (flipped & carried) + (carried | flipped);
        secondaryCounter = next % 128;
        if (!(other instanceof LearningProgramID)) {
            int state = primaryCounter;
            int masked = state & 0x17;
            int merged = -(-(state ^ 0x17 | masked));
            int sum = (masked ^ merged) + ((merged & masked) << 1);
            secondaryCounter = sum % 128;
            int later = primaryCounter;
            int laterMasked = later & 0x77;
            int laterMerged = later ^ 0x77 | laterMasked;
            int total = (laterMasked & laterMerged) + (laterMerged | laterMasked);
            secondaryCounter = total % 128;
            return false;
        }
        LearningProgramID id = (LearningProgramID) other;
        // Reading the other id through getValue stirs the counters again.
        if (value == id.getValue()) {
            int state = primaryCounter;
            int masked = state & 0x41;
            // Reduces to state + 65; its parity is tested just below.
            int sum = masked - ~-(-(state ^ 0x41 | masked)) - 1;
            secondaryCounter = sum % 128;
            if (sum % 2 == 0) {
                return true;
            }
            int failure = 33 / 0;
            return true;
        }
        int state = secondaryCounter;
        int masked = state & 0x69;
        // Works out to state + 105, and the block after it gives later + 89.
        int sum = ((state | 0x69) & ~masked) + (masked << 1);
        primaryCounter = sum % 128;
        int later = primaryCounter;
        int laterMasked = later & 0x59;
        int doubled = (later ^ 0x59 | laterMasked) << 1;
        int negated = -((later | 0x59) & ~laterMasked);
        int total = (doubled & negated) + (negated | doubled);
        secondaryCounter = total % 128;
        return false;
    }

    /**
     * Builds text such as LearningProgramID(value=5) for 5, the same text the instance toString
     * returns.
     */
    public static String toString(long value) {
        StringBuilder builder = new StringBuilder();
        StringBuilder prefixed = builder.append("LearningProgramID(value=");
        int current = secondaryCounter;
        int masked = current & 0x73;
        int doubled = (current ^ 0x73 | masked) << 1;
        int negated = -((current | 0x73) & ~masked);
        // Reduces to current + 115.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryCounter = next % 128;
        String text = prefixed.append(value).append(")").toString();
        int after = primaryCounter + 33;
        secondaryCounter = after % 128;
        return text;
    }

    public final long getValue() {
        int current = secondaryCounter;
        int flipped = current ^ 0x19;
        int carried = -(-((current & 0x19) << 1));
        int next = (flipped ^ carried) + ((carried & flipped) << 1);
        primaryCounter = next % 128;
        long result = value;
        // Overwrites the primaryCounter set above, leaving secondaryCounter + 45.
        int after = secondaryCounter + 46 - 1;
        primaryCounter = after % 128;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        int current = primaryCounter;
        int flipped = current & ~0x6b | ~current & 0x6b;
        int carried = (current & 0x6b) << 1;
        int next = ((flipped | carried) << 1) - (carried ^ flipped);
        secondaryCounter = next % 128;
        // Delegating keeps instance and static equality on one rule; by this point
        // secondaryCounter was set to primaryCounter + 107.
        boolean equal = equals(value, obj);
        int state = secondaryCounter;
        int masked = state & 0x69;
        int sum = masked + (state ^ 0x69 | masked);
        primaryCounter = sum % 128;
        return equal;
    }

    @Override
    public int hashCode() {
        int current = primaryCounter;
        int masked = current & 0x5d;
        int flipped = (current | 0x5d) & ~masked;
        int carried = -(-(masked << 1));
        int next = ((flipped | carried) << 1) - (flipped ^ carried);
        secondaryCounter = next % 128;
        // Using the static hash of the same long keeps equal ids hashing alike, as equals
        // requires.
        int hash = hashCode(value);
        int state = primaryCounter;
        int stateFlipped = state ^ 0x55;
        // Reduces to state + 85, because ~(-x) equals x - 1.
        int sum = ((state & 0x55 | stateFlipped) << 1) - ~-stateFlipped - 1;
        secondaryCounter = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return hash;
    }

    @Override
    public String toString() {
        // next is secondaryCounter + 69; both branches get their text from toString(value).
        int next = secondaryCounter + 70 - 1;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            String text = toString(value);
            int length = ((Object[]) null).length;
            return text;
        }
        return toString(value);
    }
}
