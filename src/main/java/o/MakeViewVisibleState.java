/*
 * Supplies one shared instance whose invoke logs a MAKE_VIEW_VISIBLE_REQUEST debug line through
 * logRequest and returns ResultHolder.INSTANCE. invoke advances flowState, logRequest derives
 * flowCounter from it, and parity chooses each branch.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class MakeViewVisibleState extends ArityFunction implements Supplier2 {

    // Control-flow counters that pick which branch runs; some branches throw on purpose.
    private static int flowCounter = 1;
    public static final MakeViewVisibleState INSTANCE;
    private static int flowState;

    static {
        INSTANCE = new MakeViewVisibleState();
        int i = flowCounter;
        int i1 = i & 37;
        // Equals i + 37; with flowCounter at 1 this gives 38, which is even, so the branch is
        // skipped and flowState starts even.
        int i3 = (((i ^ 37) | i1) << 1) - ((i | 37) & ~i1);
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    MakeViewVisibleState() {
        super(0);
    }

    @Override // o.Supplier2
    public Object invoke() {
        int i = flowState;
        int i1 = i & 31;
        int i2 = (i | 31) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        logRequest();
        ResultHolder AudioTrack$StreamEventCallback2 = ResultHolder.INSTANCE;
        int i6 = flowCounter;
        int i7 = i6 & 11;
        int i8 = (i6 ^ 11) | i7;
        // Equals flowCounter + 11, which is flowState + 30 because logRequest set flowCounter to
        // flowState + 19; from 38 this gives 68, and adding 30 modulo 128 keeps flowState even, so
        // the early return is taken and logRequest sees an odd value.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowState = i9 % 128;
        if (i9 % 2 == 0) {
            return AudioTrack$StreamEventCallback2;
        }
        int length = ((Object[]) null).length;
        return AudioTrack$StreamEventCallback2;
    }

    public final void logRequest() {
        int i = flowState;
        int i2 = ((i & ~19) | (~i & 19)) + ((i & 19) << 1);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Logger logger = ViewStateRequests.getLogger();
            logger.debug("MAKE_VIEW_VISIBLE_REQUEST");
            Object obj = null;
            obj.hashCode();
            return;
        }
        Logger logger = ViewStateRequests.getLogger();
        logger.debug("MAKE_VIEW_VISIBLE_REQUEST");
    }
}
