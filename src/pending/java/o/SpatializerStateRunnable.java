/*
 * Task that logs a received reader action at debug level together with the reader's parent name;
 * invoke runs logEvent and returns ResultHolder.INSTANCE as its value. Instances are built by
 * ReaderStateListener with the reader and action it holds.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class SpatializerStateRunnable
extends ArityFunction
implements Supplier2 {
    final InputModule.InputReader.Action event;
    final InputModule.InputReader reader;
    private static int logCounter;
    private static int eventCounter = 1;

    public final void logEvent() {
        int n = logCounter;
        int n2 = n & 0x1D;
        int n3 = (n | 0x1D) & ~n2;
        int n4 = n2 << 1;
        // n3 is n ^ 0x1D and n4 the shifted shared bits, so the sum is logCounter + 0x1D.
        n = (n3 & n4) + (n3 | n4);
        eventCounter = n % 128;
        Logger logger;
        String parent;
        if (n % 2 == 0) {
            logger = InputModule.InputReader.getLogger();
            parent = InputModule.InputReader.getParentName(this.reader);
            // An even counter ends in a NullPointerException.
            ((Object) null).hashCode();
        } else {
            logger = InputModule.InputReader.getLogger();
            parent = InputModule.InputReader.getParentName(this.reader);
        }
        // SLF4J fills the two {} placeholders in order: parent name first, then the action.
        logger.debug("Received action (parent is {}): {}", parent, this.event);
        // logCounter + 99 is even only when logCounter is odd.
        n = logCounter + 100 - 1;
        eventCounter = n % 128;
        if (n % 2 == 0) {
            int n5 = 95 / 0;
        }
    }

    @Override
    public Object invoke() {
        int n = eventCounter;
        int n2 = n & 0x3B;
        int n3 = n ^ 0x3B | n2;
        // Equals eventCounter + 0x3B, whose parity picks the branch.
        n = (n2 & n3) + (n3 | n2);
        logCounter = n % 128;
        if (n % 2 != 0) {
            this.logEvent();
            ResultHolder result = ResultHolder.INSTANCE;
            ((Object) null).hashCode();
            return result;
        }
        this.logEvent();
        return ResultHolder.INSTANCE;
    }

    SpatializerStateRunnable(InputModule.InputReader inputReader, InputModule.InputReader.Action action) {
        super(0);
        this.reader = inputReader;
        this.event = action;
    }
}
