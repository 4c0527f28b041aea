/*
 * A zero-argument action that, when invoked, logs at debug level the parent of its reader and the
 * wrapped action, then returns the shared ResultHolder instance.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class SeekableInputAction extends ArityFunction implements Supplier2 {
    // Rolling counters; their parity selects the branches below.
    private static int stateIndex;
    private static int nextState = 1;
    final ReaderGraph.InputReader reader;
    /**
     * Holds the wrapped Action, which logAction prints.
     */
    final ReaderGraph.InputReader.Action factory;

    public final void logAction() {
        int i = stateIndex;
        nextState = ((i & 89) + (i | 89)) % 128;
        Logger logger = ReaderGraph.InputReader.logger();
        String parent = ReaderGraph.InputReader.parentOf(this.reader);
        int i2 = nextState + 73;
        stateIndex = i2 % 128;
        // slf4j fills the two {} placeholders in order with parent and factory, and skips
        // formatting when debug is disabled.
        logger.debug("Internal action (parent is {}): {}", parent, this.factory);
        if (i2 % 2 != 0) {
            throw null;
        }
        int i3 = nextState;
        int i4 = (i3 & 29) + (i3 | 29);
        stateIndex = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 19 / 0;
        }
    }

    @Override
    public Object invoke() {
        int i = nextState;
        stateIndex = ((i | 93) + (i & 93)) % 128;
        logAction();
        // invoke computes no value of its own, so after logging it returns this singleton as its
        // result.
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i2 = nextState;
        stateIndex = ((i2 ^ 50) + ((i2 & 50) << 1) - 1) % 128;
        return resultHolder;
    }

    SeekableInputAction(ReaderGraph.InputReader inputReader, ReaderGraph.InputReader.Action action) {
        super(0);
        this.reader = inputReader;
        this.factory = action;
    }
}
