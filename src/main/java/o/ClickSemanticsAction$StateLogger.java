/*
 * A single shared instance takes values as a ValueConsumer and writes each one, as a ClickState,
 * to the logger from ClickSemanticsAction.logger() at debug level. accept casts its argument and
 * passes it to logState, which rejects a null state through NullChecks before logging. Every call
 * also rewrites the two static counters, which all callers share. The modulo 128 keeps each
 * counter within -127..127.
 */
package o;
import common.NullChecks;

import org.slf4j.Logger;

/**
 * Logs every state update at debug level.
 */
final class ClickSemanticsAction$StateLogger<T> implements ValueConsumer {
    // Opaque branch counters; the arithmetic around them only keeps them changing.
    private static int branchCounter;
    public static final ClickSemanticsAction$StateLogger INSTANCE;
    private static int branchSeed;

    static {
        // branchSeed is set before the instance is built. With branchCounter still at its default
        // 0, the arithmetic below works out to 198 - 99 = 99, so branchSeed ends at 99.
        branchSeed = 1;
        ClickSemanticsAction$StateLogger instance = new ClickSemanticsAction$StateLogger<>();
        INSTANCE = instance;
        int counter = branchCounter;
        int doubled = (counter ^ 0x63 | counter & 0x63) << 1;
        int negated = -(~counter & 0x63 | counter & ~0x63);
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        branchSeed = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public final void logState(ClickState state) {
        int counter = branchCounter;
        int mixed = (counter & 0x49) + (counter | 0x49);
        branchSeed = mixed % 128;
        int parity = mixed % 2;
        NullChecks.checkParameterNotNull(state, "");
        Logger logger = ClickSemanticsAction.logger();
        int seed = branchSeed;
        int both = seed & 0x3b;
        int either = seed ^ 0x3b | both;
        int nextMixed = (both & either) + (either | both);
        branchCounter = nextMixed % 128;
        // Whichever branch the counter parity selects, the same debug line is written, with the
        // state as its only placeholder argument.
        if (nextMixed % 2 != 0) {
            logger.debug("Updated state: {}", state);
            int length = ((Object[]) null).length;
        } else {
            logger.debug("Updated state: {}", state);
        }
    }

    @Override
    public void accept(Object obj) {
        int counter = branchCounter;
        int mixed = ((counter | 0x15) << 1) - ~-(counter ^ 0x15) - 1;
        branchSeed = mixed % 128;
        if (mixed % 2 != 0) {
            // The cast makes a non-ClickState argument fail with ClassCastException before
            // anything is logged. A null argument passes the cast and is then rejected in
            // logState.
            logState((ClickState) obj);
        } else {
            logState((ClickState) obj);
            int length = ((Object[]) null).length;
        }
        int seed = branchSeed;
        int nextMixed = seed + 98 - 1;
        branchCounter = nextMixed % 128;
        if (nextMixed % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
