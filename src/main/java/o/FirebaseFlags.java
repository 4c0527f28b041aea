/*
 * Exposes static boolean checks that each compare a pair of fixed string literals through
 * StringComparisons.equals with true as its third argument, so their answers are set by the
 * literals alone. Each call also advances the two shared static counters modulo 128, and branch
 * choices follow their parity, though paired branches make the same comparison. isNotProd builds
 * on isProd and isEnabledFlag, and isEnabledFlag reads the secondary counter, so the order of
 * calls shifts the counter values.
 */
package o;

public final class FirebaseFlags {
    // Rolling counters advanced by every accessor; their parity picks the branch taken.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public static final boolean isProd() {
        // Reads primaryCounter and writes secondaryCounter; both branches make one identical
        // comparison, so the result does not depend on the parity.
        int next = primaryCounter + 37;
        secondaryCounter = next % 128;
        boolean result;
        if (next % 2 == 0) {
            result = StringComparisons.equals("prodfirebase", "prodFirebase", true);
        } else {
            result = StringComparisons.equals("prodfirebase", "prodFirebase", true);
        }
        int after = primaryCounter + 61;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    public static final boolean isQa() {
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        boolean result;
        if (next % 2 == 0) {
            result = StringComparisons.equals("prodfirebase", "qaFirebase", true);
        } else {
            result = StringComparisons.equals("prodfirebase", "qaFirebase", true);
        }
        int after = primaryCounter + 37;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            return result;
        }
        int divided = 91 / 0;
        return result;
    }

    public static final boolean isDev() {
        int next = primaryCounter + 79;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            return StringComparisons.equals("prodfirebase", "devFirebase", true);
        }
        return StringComparisons.equals("prodfirebase", "devFirebase", true);
    }

    /**
     * Returns true only when isProd() is true, isEnabledFlag() then returns true, and the counter
     * check below lands on an even value; otherwise the false default stands.
     */
    public static final boolean isNotProd() {
        int next = primaryCounter + 29;
        secondaryCounter = next % 128;
        boolean result = false;
        boolean enabled = false;
        if (isProd()) {
            // Uses the secondary value that isProd just wrote; isEnabledFlag in either branch then
            // rewrites primaryCounter.
            int step = secondaryCounter + 109;
            primaryCounter = step % 128;
            if (step % 2 != 0) {
                enabled = isEnabledFlag();
                int length = ((Object[]) null).length;
            } else {
                enabled = isEnabledFlag();
            }
        }
        if (enabled) {
            // Example: secondaryCounter 1 gives check 16, which is even, so result becomes true;
            // an even secondaryCounter gives an odd check and leaves result false.
            int check = secondaryCounter + 15;
            primaryCounter = check % 128;
            if (check % 2 == 0) {
                result = true;
            }
        } else {
            int skip = primaryCounter + 93;
            secondaryCounter = skip % 128;
        }
        int done = secondaryCounter + 81;
        primaryCounter = done % 128;
        return result;
    }

    public static final boolean isPlayServicesRequired() {
        int next = secondaryCounter + 75;
        primaryCounter = next % 128;
        // Both literals are fixed, so the result is the same on every call; the counter updates
        // are the only other effect.
        boolean result = StringComparisons.equals("playServicesRequired", "playServicesNotRequired", true);
        int after = secondaryCounter + 5;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            return result;
        }
        int divided = 86 / 0;
        return result;
    }

    public static final boolean isFullPlayServicesNotRequired() {
        int next = secondaryCounter + 23;
        primaryCounter = next % 128;
        boolean result = StringComparisons.equals("full", "playServicesNotRequired", true);
        int after = secondaryCounter + 95;
        primaryCounter = after % 128;
        return result;
    }

    // True whenever the secondary counter is odd, which every accessor keeps it.
    public static final boolean isEnabledFlag() {
        // Example: secondaryCounter 1 gives next 62, stored in primaryCounter, and returns true;
        // secondaryCounter 2 gives 63 and returns false.
        int next = secondaryCounter + 61;
        primaryCounter = next % 128;
        return next % 2 == 0;
    }
}
