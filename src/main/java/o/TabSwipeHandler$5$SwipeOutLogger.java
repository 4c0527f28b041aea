/*
 * A singleton supplier has an invoke that calls completeSwipeOut, which writes one debug line
 * through TabSwipeHandler's logger. invoke then returns the shared EmptyResult.INSTANCE. Like the
 * other classes here, it rewrites two static counters around each call but keeps no other state.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class TabSwipeHandler$5$SwipeOutLogger extends
        SaverBase implements Supplier2 {
    // Scrambled counters; their parity guards branches that are not meant to run.
    private static int primaryCounter;
    public static final TabSwipeHandler$5$SwipeOutLogger INSTANCE;
    private static int secondaryCounter;

    static {
        // secondaryCounter starts at 1 before INSTANCE is created, while primaryCounter keeps its
        // default of 0.
        secondaryCounter = 1;
        INSTANCE = new TabSwipeHandler$5$SwipeOutLogger();
        int i2 = primaryCounter;
        int i3 = i2 & 0x7d;
        int i = i3 + (i2 ^ 0x7d | i3);
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The logger is fetched from TabSwipeHandler on every call rather than cached, so this method
     * uses whatever getLogger returns at that moment.
     */
    public final void completeSwipeOut() {
        int i3 = primaryCounter;
        int i4 = i3 & 0x3f;
        int i5 = (i3 | 0x3f) & ~i4;
        int i6 = -(-(i4 << 1));
        int i1 = ((i5 | i6) << 1) - (i5 ^ i6);
        secondaryCounter = i1 % 128;
        int i7 = i1 % 2;
        Logger logger = TabSwipeHandler.getLogger();
        // Logged at debug level, so the line appears only when that logger has debug enabled.
        logger.debug("completeSwipeOut completed for next");
        int i8 = primaryCounter + 102;
        int i9 = ((i8 | 0xffffffff) << 1) - ~i8;
        secondaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            return;
        }
    }

    @Override
    public Object invoke() {
        int i3 = primaryCounter;
        int i4 = i3 ^ 0x55;
        int i1 = ((i3 & 0x55 | i4) << 1) - ~-i4 - 1;
        secondaryCounter = i1 % 128;
        EmptyResult result;
        if (i1 % 2 == 0) {
            completeSwipeOut();
            result = EmptyResult.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
        completeSwipeOut();
        result = EmptyResult.INSTANCE;
        return result;
    }

    TabSwipeHandler$5$SwipeOutLogger() {
        super(0);
    }
}
