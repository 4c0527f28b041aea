/*
 * Logs the held mutator alongside the state it was received in, at debug level, and invoke returns
 * ResultHolder.INSTANCE. invoke and logState both compute steps from sIndexA and store them in
 * sIndexB. sIndexA is never assigned in this class, so it keeps its initial value of 1.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;
import app.StateStore;

final class SeekableInputReaderSupplier extends SaverBase
        implements Supplier2 {
    // Rolling counters; some of their parities end in a deliberate exception.
    private static int sIndexA = 1;
    private static int sIndexB = 0;
    final StateStore.State state;
    final StateStore.Mutator mutator;

    public final void logState() {
        int counter = sIndexA + 29 - 1;
        // ~x + 2x equals x - 1, so step is sIndexA + 28; from 1 that is 28, which is even.
        int step = ~counter + ((counter & ~0) << 1);
        sIndexB = step % 128;
        Logger logger = StateStore.logger();
        logger.debug("Received mutator {} in state: {}", mutator, state);
        if (step % 2 != 0) {
            int quotient = 89 / 0;
        }
        int current = sIndexA;
        int next = (current ^ 0x5f) + ((current & 0x5f) << 1);
        sIndexB = next % 128;
    }

    @Override
    public Object invoke() {
        int counter = sIndexA;
        int low = counter & 0x3b;
        int doubled = (counter ^ 0x3b | low) << 1;
        int negated = -((counter | 0x3b) & ~low);
        // Adds doubled and negated, which gives counter + 0x3b, so the result is 60 from the
        // initial sIndexA.
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        sIndexB = step % 128;
        logState();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return ResultHolder.INSTANCE;
    }

    SeekableInputReaderSupplier(StateStore.Mutator mutator, StateStore.State state) {
        super(0);
        this.mutator = mutator;
        this.state = state;
    }
}
