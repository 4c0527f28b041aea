/*
 * Acts as a single-argument function singleton. invoke casts its argument to a Function1 and hands
 * it to process. process calls that listener with the key "scoreCard" and then "scoreCardEntry",
 * ignoring what each call returns. invoke then returns ResultHolder.INSTANCE. The static block and
 * both methods update the shared static counters seedA and seedB; each step adds a constant to one
 * counter and stores the sum modulo 128 in the other.
 */
package o;

import kotlin.jvm.functions.Function1;

final class OnErrorAction extends ArityFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int seedA;
    private static int seedB;
    public static final OnErrorAction INSTANCE = new OnErrorAction();

    static {
        // Each masked expression below reduces to a plain sum. Here doubled is 2·(1|0x6f) = 222
        // and negated is -(1^0x6f) = -110, so next = 1 + 0x6f = 112 and seedB starts at 112.
        seedA = 1;
        seedB = 0;
        int state = seedA;
        int common = state & 0x6f;
        int doubled = ((state ^ 0x6f) | common) << 1;
        int negated = -((state | 0x6f) & ~common);
        int next = (doubled & negated) + (negated | doubled);
        seedB = next % 128;
        int parity = next % 2;
    }

    OnErrorAction() {
        // Arity 1 matches the single Function1 argument that invoke takes.
        super(1);
    }

    public final void process(Function1<? super String, ResultHolder> listener) {
        try {
            int state = seedB;
            // This evaluates to seedB + 0x67; from the initial seedB of 112 it gives 215, so seedA
            // becomes 87.
            int doubled = ((state ^ 0x67) | (state & 0x67)) << 1;
            int negated = -((~state & 0x67) | (state & ~0x67));
            int next = (doubled & negated) + (negated | doubled);
            seedA = next % 128;
            int parity = next % 2;
            // The listener is checked before either key is sent, and the keys reach it in a fixed
            // order, "scoreCard" first.
            Preconditions.require(listener, "");
            listener.invoke("scoreCard");
            int entryState = seedA;
            int entryCommon = entryState & 0xb;
            // Adds 11 to seedA: 87 becomes 98, which is even, so the first branch runs.
            int entryNext = ((entryState | 0xb) & ~entryCommon) + (entryCommon << 1);
            seedB = entryNext % 128;
            if ((entryNext % 2 != 0 ? 15 : 78) != 15) {
                listener.invoke("scoreCardEntry");
            } else {
                listener.invoke("scoreCardEntry");
                int length = ((Object[]) null).length;
            }
            int endState = seedB;
            // endNext works out to seedB + 0x37; for example 98 + 55 = 153, which leaves seedA at
            // 25.
            int endDiffer = (endState & ~0x37) | (~endState & 0x37);
            int endShift = (endState & 0x37) << 1;
            int endNext = ((endDiffer | endShift) << 1) - (endShift ^ endDiffer);
            seedA = endNext % 128;
            if ((endNext % 2 == 0 ? 0 : 1) != 1) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object argument) {
        try {
            int state = seedB;
            int either = state | 0x73;
            int doubled = either << 1;
            int negated = -(~(state & 0x73) & either);
            // Equals seedB + 0x73, written with masks.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            seedA = next % 128;
            int parity = next % 2;
            // The argument must be a Function1; any other type fails with ClassCastException
            // before the listener is reached.
            process((Function1) argument);
            // The listener's own results are discarded, and callers get the shared
            // ResultHolder.INSTANCE.
            ResultHolder result = ResultHolder.INSTANCE;
            int after = seedB + 77;
            seedA = after % 128;
            if ((after % 2 == 0 ? 61 : 18) != 18) {
                int length = ((Object[]) null).length;
                return result;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
