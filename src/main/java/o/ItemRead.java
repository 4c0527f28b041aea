/*
 * Maps a TabSession to the iterable its getCallbacks() returns, as a Kotlin Function1 shared
 * through INSTANCE. invoke casts its argument and delegates to callbacksOf. Each method also
 * rewrites sStateB from sStateA, and the parity of those sums picks the branch.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ItemRead extends Lambda implements Function1 {
    // Counters that steer the guarded branches; some parities deliberately fault.
    private static int sStateA = 1;
    public static final ItemRead INSTANCE;
    private static int sStateB;

    static {
        ItemRead itemRead = new ItemRead();
        INSTANCE = itemRead;
        int state = sStateA;
        int masked = state & 0x75;
        int merged = state ^ 0x75 | masked;
        // The mask arithmetic adds 0x75 to state: with sStateA at 1, masked is 1, merged is 117,
        // and 234 - 116 gives 118 for sStateB.
        int next = ((masked | merged) << 1) - (merged ^ masked);
        sStateB = next % 128;
    }

    public final Iterable<TabCallback> callbacksOf(TabSession tabSession) {
        int state = sStateA;
        int doubled = (state ^ 0x15 | state & 0x15) << 1;
        int negated = -(~state & 0x15 | state & ~0x15);
        // This equals state + 0x15. sStateA is never reassigned in this class, so next is 22,
        // which is even, and the else branch supplies callbacks.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sStateB = next % 128;
        Iterable<TabCallback> callbacks;
        if (next % 2 != 0) {
            callbacks = tabSession.getCallbacks();
            int fault = 39 / 0;
        } else {
            callbacks = tabSession.getCallbacks();
        }
        int current = sStateA;
        int shifted = (current | 0x63) << 1;
        int flipped = -(~current & 0x63 | current & ~0x63);
        // This equals current + 0x63, which is 100, so the even test returns at the next line.
        int after = ((shifted | flipped) << 1) - (flipped ^ shifted);
        sStateB = after % 128;
        if (after % 2 == 0) {
            return callbacks;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return callbacks;
    }

    @Override
    public Object invoke(Object obj) {
        int state = sStateA;
        int merged = state | 0x41;
        // Since ~-x is x - 1, next reduces to state + 0x41, which is 66.
        int next = (merged << 1) - ~-(~(state & 0x41) & merged) - 1;
        sStateB = next % 128;
        Iterable<TabCallback> callbacksOf = callbacksOf((TabSession) obj);
        int current = sStateA;
        int masked = current & 0x23;
        int after = masked + (current ^ 0x23 | masked);
        sStateB = after % 128;
        return callbacksOf;
    }

    ItemRead() {
        super(1);
    }
}
