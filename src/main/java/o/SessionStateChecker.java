/*
 * Tests whether an OptionalValue holding a SessionEvents.Outcome is present, for the
 * ThrowableFilter interface: test casts its argument and delegates to isMatch, which null-checks
 * the wrapper and calls isPresent. Each step rewrites the shared static cursor and seed from the
 * other, and their parity decides between returning and throwing.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class SessionStateChecker implements ThrowableFilter {
    // Counters advanced on every call; on some parities a call deliberately raises an exception.
    private static int cursor;
    private static int seed = 1;
    public static final SessionStateChecker INSTANCE;

    static {
        SessionStateChecker filter = new SessionStateChecker();
        INSTANCE = filter;
        int next = seed;
        int flipped = next & ~0x41 | ~next & 0x41;
        int doubled = (next & 0x41) << 1;
        // This adds 65 to seed: 1 ^ 0x41 is 64, plus twice the shared bit, which is 2, so cursor
        // starts at 66.
        int current = ((flipped | doubled) << 1) - (doubled ^ flipped);
        cursor = current % 128;
        if (current % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final boolean isMatch(OptionalValue<SessionEvents.Outcome> session) {
        int seedValue;
        try {
            seedValue = seed;
        } catch (Exception exception) {
            throw exception;
        }
        int next = seedValue;
        int nextNext = ((next | 81) - (~(next & 81))) - 1;
        cursor = nextNext % 128;
        ParameterChecks.checkNotNull(session, "");
        boolean result = session.isPresent();
        int current = cursor;
        int flipped = current ^ 0x3b;
        // This reduces to cursor + 59, since ~-f equals f - 1; a fresh test yields cursor 72 and
        // seed 3, which is odd, so the result returns.
        int nextPlusNext = ((current & 0x3b | flipped) << 1) - ~-flipped - 1;
        seed = nextPlusNext % 128;
        if (nextPlusNext % 2 != 0) {
            return result;
        }
        ((Object) null).hashCode();
        return result;
    }

    @Override
    public boolean test(Object p0) {
        boolean result;
        int cursorVal;
        try {
            cursorVal = cursor;
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
        int temp = cursorVal;
        int nextTemp = (temp & 53) + (temp | 53);
        seed = nextTemp % 128;
        result = isMatch((OptionalValue<SessionEvents.Outcome>) p0);
        // Seed 3 from isMatch gives 80, which is even, so a first call returns.
        int nextNextCursor = seed + 77;
        cursor = nextNextCursor % 128;
        if (nextNextCursor % 2 == 0) {
            return result;
        }
        int quotient = 68 / 0;
        return result;
    }
}
