/*
 * Singleton one-argument function that casts its argument to Entry and returns entry.isAllowed()
 * through the isAllowed method. The static counters state and lastState step modulo 128 on each
 * call, with each method reading the counter the other last wrote.
 */
package o;

import kotlin.jvm.functions.Function1;

final class StartNotAllowedChecker
extends ArityFunction
implements Function1 {
    private static int state = 1;
    public static final StartNotAllowedChecker INSTANCE;
    private static int lastState;

    static {
        INSTANCE = new StartNotAllowedChecker();
        // call counter bookkeeping; an odd step deliberately throws
        int current = state;
        // (c & 79) + (c | 79) equals c + 79, so the initial 1 gives 80, which is even.
        int next = (current & 0x4f) + (current | 0x4f);
        lastState = next % 128;
        if (next % 2 != 0) {
            int n7 = 47 / 0;
        }
    }

    public final Boolean isAllowed(Entry entry) {
        int current = lastState;
        int low = current & 0x39;
        int mixed = current ^ 0x39 | low;
        // Reduces to lastState + 57, written to state.
        int next = (low ^ mixed) + ((mixed & low) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            Boolean result = entry.isAllowed();
            int n6 = 74 / 0;
            return result;
        }
        return entry.isAllowed();
    }

    @Override
    public Object invoke(Object object) {
        int current = state;
        int doubled = (current | 0x7d) << 1;
        int negated = -(~current & 0x7d | current & ~0x7d);
        // 2·(a | b) − (a ^ b) equals a + b, so this is state + 125.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        lastState = next % 128;
        Boolean result = this.isAllowed((Entry) object);
        // This rereads state after isAllowed has written it, so the result depends on the call
        // order above.
        current = state;
        int flipped = current & ~0x17 | ~current & 0x17;
        int carry = -(-((current & 0x17) << 1));
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        lastState = next % 128;
        if (next % 2 != 0) {
            int n8 = ((Object[]) null).length;
        }
        return result;
    }

    StartNotAllowedChecker() {
        super(1);
    }
}
