/*
 * Logs a content lookup failure lazily: a zero-argument function object keeps the LocalId it was
 * built with. Its invoke logs that id through ContentLoader's logger and returns
 * ResultHolder.INSTANCE. flowState is read here but never assigned in this class, so the
 * arithmetic in both methods starts from 0.
 */
package app;

import o.ResultHolder;
import o.LocalId;

import org.slf4j.Logger;
import decor.Supplier2;
import o.ArityFunction;

final class ContentLoader$ErrorConsumer$4 extends ArityFunction implements Supplier2 {
    // Counters that only steer the obfuscated control flow.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final LocalId val$localId;

    ContentLoader$ErrorConsumer$4(final LocalId val$localId) {
        // Passes 0 to ArityFunction; invoke below takes no arguments.
        super(0);
        this.val$localId = val$localId;
    }

    @Override
    public Object invoke() {
        final int n = flowState;
        final int n2 = n ^ 0x21;
        final int n3 = (n & 0x21 | n2) << 1;
        final int n4 = -n2;
        // (a & b) + (a | b) equals a + b, so with flowState 0 this is 66 - 33 = 33. flowSeed
        // becomes 33, and since 33 is odd, control reaches the final logError call.
        final int n5 = (n3 & n4) + (n3 | n4);
        flowSeed = n5 % 128;
        if (n5 % 2 == 0) {
            this.logError();
            final ResultHolder result = ResultHolder.INSTANCE;
            final int length = ((Object[]) null).length;
            return result;
        }
        this.logError();
        return ResultHolder.INSTANCE;
    }

    public final void logError() {
        final int n = flowState;
        final int n2 = n & 0x59;
        final int n3 = (n | 0x59) & ~n2;
        final int n4 = -(-(n2 << 1));
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        flowSeed = n5 % 128;
        final int n6 = n5 % 2;
        final Logger logger = ContentLoader.getLogger();
        // The id is an SLF4J placeholder argument, so it is only formatted when debug logging is
        // enabled.
        logger.debug("Error retrieving content of localID {}", this.val$localId);
        final int n7 = flowState;
        // Equals flowState + 0x19, which is 25 from the starting 0, an odd value.
        final int n8 = ((n7 | 0x19) << 1) - (n7 ^ 0x19);
        flowSeed = n8 % 128;
        if (n8 % 2 == 0) {
            final int n9 = 9 / 0;
        }
    }
}
