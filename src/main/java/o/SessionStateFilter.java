/*
 * Checks that an OptionalValue holding a SessionEvents.Outcome has a value: test casts its
 * argument and calls isMatch, which null-checks the wrapper and returns isPresent. Both methods
 * rewrite the shared static cursor and seed, each from the other, and each even or odd result
 * decides whether the call returns or throws.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class SessionStateFilter implements ThrowableFilter {
    // Counters advanced on every call; on some parities a call deliberately raises an exception.
    private static int cursor;
    private static int seed = 1;
    public static final SessionStateFilter INSTANCE;

    static {
        SessionStateFilter filter = new SessionStateFilter();
        INSTANCE = filter;
        int current = seed;
        int next = (current & ~0x3b | ~current & 0x3b) + ((current & 0x3b) << 1);
        cursor = next % 128;
    }

    @Override
    public boolean test(Object p0) {
        int productA;
        try {
            productA = seed;
        } catch (NullPointerException exception) {
            throw exception;
        }
        int current = productA;
        boolean result;
        int shifted = current + 104;
        // This equals seed + 103, since (x | -1) << 1 is -2 and -~x is x + 1; fresh seed 1 gives
        // 104, which is even, so the plain branch runs.
        int updated = ((shifted | 0xffffffff) << 1) - ~shifted;
        cursor = updated % 128;
        if (updated % 2 != 0) {
            result = isMatch((OptionalValue<SessionEvents.Outcome>) p0);
            ((Object) null).hashCode();
        } else {
            result = isMatch((OptionalValue<SessionEvents.Outcome>) p0);
        }
        // This reads seed after isMatch has changed it; seed 103 gives 103 + 123 = 226 and cursor
        // 98, which is even, so the result returns.
        int into = seed;
        int and = into & 0x7b;
        int or = into | 0x7b;
        int sum = ((and | or) << 1) - (or ^ and);
        cursor = sum % 128;
        if (sum % 2 != 0) {
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    public final boolean isMatch(OptionalValue<SessionEvents.Outcome> session) {
        int currentB;
        try {
            currentB = seed;
        } catch (NumberFormatException exception) {
            throw exception;
        }
        int current = currentB;
        int second = -(-(101 | current));
        int third = (current & 101) + second;
        cursor = third % 128;
        ParameterChecks.checkNotNull(session, "");
        boolean present = session.isPresent();
        int previous = cursor;
        int lowBit = previous & 1;
        int rest = (previous | 1) & ~lowBit;
        int carry = -(-(lowBit << 1));
        // For odd p, rest is p - 1 and carry is 2; for even p, rest is p + 1 and carry is 0.
        // Either way the sum is p + 1, so cursor 102 gives seed 103 and the method returns.
        int incremented = ((rest | carry) << 1) - (rest ^ carry);
        seed = incremented % 128;
        if (incremented % 2 == 0) {
            int quotient = 96 / 0;
            return present;
        }
        return present;
    }
}
