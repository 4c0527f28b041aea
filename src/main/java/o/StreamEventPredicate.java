/*
 * Tells whether a SessionEvent is of the Marked subtype, and exposes this as a Kotlin one-argument
 * function through a single shared INSTANCE. invoke casts its argument to SessionEvent, delegates
 * to test, and returns the Boolean. Both methods and the static initializer advance the same pair
 * of static counters.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class StreamEventPredicate extends SaverBase
        implements Function1 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    public static final StreamEventPredicate INSTANCE;
    private static int sIndexB = 0;

    public final Boolean test(SessionEvent event) {
        int counter = sIndexB;
        int sum = (counter ^ 0xa) + ((counter & 0xa) << 1);
        // Equals sum - 1, so sIndexA becomes sIndexB + 9, modulo 128.
        int step = ~sum + ((sum & ~0) << 1);
        sIndexA = step % 128;
        // A null event yields false, since instanceof rejects null.
        Boolean matches = event instanceof SessionEvent.Marked;
        int next = sIndexA + 69;
        sIndexB = next % 128;
        return matches;
    }

    static {
        INSTANCE = new StreamEventPredicate();
        int counter = sIndexA;
        int low = counter & 0x2b;
        // The AND plus the OR is the sum, counter + 0x2b, so sIndexB starts at 44.
        int step = low + (counter ^ 0x2b | low);
        sIndexB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke(Object obj) {
        int counter = sIndexB;
        int low = counter & 7;
        // Equals counter + 7; after the static initializer sets sIndexB to 44, a first call gives
        // 51, which is odd.
        int step = low - ~(counter ^ 7 | low) - 1;
        sIndexA = step % 128;
        // An argument that is not a SessionEvent makes this cast throw ClassCastException before
        // test runs.
        Boolean result = test((SessionEvent) obj);
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int current = sIndexB;
        int next = ((current | 0x25) << 1) - (current ^ 0x25);
        sIndexA = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    StreamEventPredicate() {
        super(1);
    }
}
