/*
 * Supplies a fixed sequence of key names to a caller-provided callback. invoke casts its argument
 * to a one-argument function, passes it to emitQueryKeys and returns the shared
 * ResultHolder.INSTANCE. emitQueryKeys calls the callback with "scoreCardCategory", then
 * "scoreCardEntry", then "scoreCardEntryOption", in that order. Around these calls the two static
 * counters are advanced in turn, each step writing the other counter modulo 128, and the parity of
 * the new value chooses between branches.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class CardEntryConsumer extends ArityFunction implements Function1 {
    // Branch-selection counters, updated on every call.
    private static int branchCounter = 1;
    public static final CardEntryConsumer INSTANCE;
    private static int branchState;

    static {
        INSTANCE = new CardEntryConsumer();
        int current = branchCounter;
        int added = current + 124;
        // Because added | 0xffffffff is -1, this reduces to added - 1, so the counter moves by
        // 123; starting from 1 it gives 124, and 124 % 128 stays 124.
        int next = ((added | 0xffffffff) << 1) - ~added;
        branchState = next % 128;
    }

    @Override
    public Object invoke(Object argument) {
        int state = branchState;
        // (state & 0x1b) + (state | 0x1b) equals state + 27, so a state of 124 becomes 151 and is
        // stored as 23.
        int next = (state & 0x1b) + (state | 0x1b);
        branchCounter = next % 128;
        Function1 emit = (Function1) argument;
        emitQueryKeys(emit);
        ResultHolder result = ResultHolder.INSTANCE;
        int current = branchCounter;
        int masked = current & 0x55;
        int next2 = ((current ^ 0x55 | masked) << 1) - ~-((current | 0x55) & ~masked) - 1;
        branchState = next2 % 128;
        return result;
    }

    public final void emitQueryKeys(Function1<? super String, ResultHolder> emit) {
        int current = branchCounter;
        int xored = current ^ 0x3d;
        int shifted = (current & 0x3d) << 1;
        int next = (xored ^ shifted) + ((shifted & xored) << 1);
        branchState = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            ParameterChecks.checkNotNullParameter(emit, "");
            emit.invoke("scoreCardCategory");
        } else {
            ParameterChecks.checkNotNullParameter(emit, "");
            emit.invoke("scoreCardCategory");
            int quotient = 71 / 0;
        }
        int current2 = branchCounter;
        int next2 = (current2 & 0x71) - ~(current2 | 0x71) - 1;
        branchState = next2 % 128;
        if ((next2 % 2 != 0 ? 8 : 38) == 8) {
            emit.invoke("scoreCardEntry");
            emit.invoke("scoreCardEntryOption");
            ((Object) null).hashCode();
        } else {
            emit.invoke("scoreCardEntry");
            emit.invoke("scoreCardEntryOption");
        }
        int state = branchState;
        int masked = state & 0x59;
        int combined = -(-(state ^ 0x59 | masked));
        // Sums masked and combined, which is state + 89; a state of 23 gives 112.
        int next3 = (masked ^ combined) + ((combined & masked) << 1);
        branchCounter = next3 % 128;
        if ((next3 % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    CardEntryConsumer() {
        super(1);
    }
}
