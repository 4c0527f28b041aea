/*
 * Turns an OptionalValue holding a SessionEvents.Outcome into that outcome: apply casts its
 * argument and passes it to unwrap, which null-checks the wrapper, calls get and casts the value.
 * Both methods step the shared static cursor and seed, each derived from the other, and the parity
 * of each step decides whether the call returns or throws, so the result depends on every earlier
 * call.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class SessionOutcomeMapper implements ValueMapper {
    // Counters advanced on every call; on some parities a call deliberately raises an exception.
    private static int cursor;
    private static int seed = 1;
    public static final SessionOutcomeMapper INSTANCE;

    static {
        SessionOutcomeMapper filter = new SessionOutcomeMapper();
        INSTANCE = filter;
        // cursor starts at 0, giving 0 + 116 - 1 = 115; seed becomes 115, and the odd value skips
        // the throw.
        int nextCursor = (cursor & 0x74) + (cursor | 0x74) - 1;
        seed = nextCursor % 128;
        if (nextCursor % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final SessionEvents.Outcome unwrap(OptionalValue<SessionEvents.Outcome> session) {
        int current;
        try {
            current = cursor;
        } catch (IndexOutOfBoundsException exception) {
            throw exception;
        }
        int next = current;
        int nextNext = next + 53 - 1 - 1;
        seed = nextNext % 128;

        Object value;
        if (nextNext % 2 == 0) {
            ParameterChecks.checkNotNull(session, "");
            value = session.get();
            ((Object) null).hashCode();
        } else {
            ParameterChecks.checkNotNull(session, "");
            value = session.get();
        }

        int previous = seed;
        int common = previous & 113;
        int union = -(-(previous ^ 113 | common));
        // These steps compute seed + 113, since (p & 113) + (p | 113) equals p + 113; after a
        // fresh apply, seed 123 gives cursor 108, so the even branch returns the cast value.
        int sum = (common ^ union) + ((union & common) << 1);
        cursor = sum % 128;
        SessionEvents.Outcome receiver;
        if (sum % 2 == 0) {
            receiver = (SessionEvents.Outcome) value;
        } else {
            receiver = (SessionEvents.Outcome) value;
            int length = ((Object[]) null).length;
        }
        return receiver;
    }

    @Override
    public Object apply(Object obj) {
        int current;
        try {
            current = seed;
        } catch (IllegalArgumentException exception) {
            throw exception;
        }
        int next = current;
        int common = next & 85;
        int union = -(-(next ^ 85 | common));
        int nextPlus = (common ^ union) + ((union & common) << 1);
        cursor = nextPlus % 128;
        SessionEvents.Outcome unwrapped = unwrap((OptionalValue<SessionEvents.Outcome>) obj);
        int nextPlusNext = cursor;
        int flipped = nextPlusNext ^ 25;
        // This computes cursor + 25, since twice (a | b) minus (a ^ b) equals a + b; cursor 108
        // gives seed 5, which is odd, so the first call on a fresh class returns its outcome.
        int temp = ((nextPlusNext & 25 | flipped) << 1) - flipped;
        seed = temp % 128;
        if (temp % 2 != 0) {
            return unwrapped;
        }
        int length = ((Object[]) null).length;
        return unwrapped;
    }
}
