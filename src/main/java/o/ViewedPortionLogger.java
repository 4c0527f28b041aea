/*
 * Logs an integer at debug level when invoked. invoke() calls logViewedPortion(), which writes the
 * value captured at construction to the session logger. invoke() then returns the shared
 * ResultHolder instance.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ViewedPortionLogger extends SaverBase implements Supplier2 {
    // Branch counters; their parity decides which path runs.
    private static int branchCounter = 1;
    private static int branchState;

    /**
     * Set once in the constructor and only read when the debug message is built.
     */
    final int viewedPortion;

    ViewedPortionLogger(int i) {
        super(0);
        this.viewedPortion = i;
    }

    public final void logViewedPortion() {
        int i = branchCounter + 47;
        branchState = i % 128;
        Logger logger = Session.getLogger();
        Integer valueOf = Integer.valueOf(viewedPortion);
        // The logger fills the {} placeholder with the boxed value, so 42 gives
        // "sendViewedPortionUpdate: 42".
        logger.debug("sendViewedPortionUpdate: {}", valueOf);
        if (i % 2 != 0) {
            // Faults deliberately on odd counter values.
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object invoke() {
        int i = branchState + 41;
        branchCounter = i % 128;
        logViewedPortion();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        if (i % 2 == 0) {
            // Faults deliberately on even counter values.
            int length = ((Object[]) null).length;
        }
        return resultHolder;
    }
}
