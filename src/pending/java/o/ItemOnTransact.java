/*
 * Turns a SessionHolder into the MenuItem2 that MenuItem2.wrap builds from the holder's session,
 * as a Kotlin Function1 shared through INSTANCE. invoke casts its argument and calls unwrap. Every
 * step sets one counter from the other's last value.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ItemOnTransact extends Lambda implements Function1 {
    // Counters that steer the guarded branches; some parities deliberately fault.
    private static int sStateA;
    public static final ItemOnTransact INSTANCE;
    private static int sStateB = 1;

    static {
        ItemOnTransact itemOnTransact = new ItemOnTransact();
        INSTANCE = itemOnTransact;
        int next = sStateA + 13;
        sStateB = next % 128;
    }

    public final MenuItem2 unwrap(SessionHolder sessionHolder) {
        int state = sStateB;
        int masked = state & 0x27;
        int merged = -(-(state | 0x27));
        // masked plus merged is state + 0x27. On a first invoke, sStateB is still 13 from the
        // static block, so sStateA becomes 52.
        int next = (masked & merged) + (merged | masked);
        sStateA = next % 128;
        MenuItem2 wrap = MenuItem2.wrap(sessionHolder.getSession());
        int current = sStateA;
        int combined = current | 0x4b;
        int shifted = combined << 1;
        int negated = -(~(current & 0x4b) & combined);
        // shifted plus negated equals current + 0x4b, so 52 gives 127 for sStateB.
        int after = ((shifted | negated) << 1) - (negated ^ shifted);
        sStateB = after % 128;
        return wrap;
    }

    @Override
    public Object invoke(Object obj) {
        int next = sStateB + 119;
        sStateA = next % 128;
        Object invoke = unwrap((SessionHolder) obj);
        int state = sStateB;
        int flipped = state & ~0x23 | ~state & 0x23;
        int carry = -(-((state & 0x23) << 1));
        // flipped plus carry is state + 0x23. On that first call 127 yields 162, stored as 34, and
        // the even sum returns at the next line.
        int after = (flipped & carry) + (carry | flipped);
        sStateA = after % 128;
        if (after % 2 == 0) {
            return invoke;
        }
        int fault = 96 / 0;
        return invoke;
    }

    ItemOnTransact() {
        super(1);
    }
}
