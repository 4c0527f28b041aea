/*
 * Provides a shared zero-argument callback that writes a debug message through the controller's
 * logger and returns ResultHolder.callback. The static initializer builds the single INSTANCE
 * once. invoke delegates to logCompleteSwipeOut and then returns the constant. Both methods update
 * the two static counters, which every call shares.
 */
package app;

import o.ResultHolder;

import org.slf4j.Logger;
import decor.Supplier2;
import o.ArityFunction;

final class CompleteSwipeOutSupplier extends ArityFunction implements Supplier2 {
    public static final CompleteSwipeOutSupplier INSTANCE;
    // Counters that drive the parity checks below; an unexpected parity throws on purpose.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        CompleteSwipeOutSupplier completeSwipeOutSupplier = new CompleteSwipeOutSupplier();
        INSTANCE = completeSwipeOutSupplier;
        // With flowIndex at its initial 0, i is 9, so flowCounter becomes 9.
        int i = flowIndex + 9;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 49 / 0;
        }
    }

    CompleteSwipeOutSupplier() {
        // Arity 0 matches the no-argument invoke.
        super(0);
    }

    @Override
    public Object invoke() {
        int i = flowIndex + 51;
        flowCounter = i % 128;
        int i2 = i % 2;
        logCompleteSwipeOut();
        ResultHolder result = ResultHolder.callback;
        int i3 = flowIndex + 65;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return result;
        }
        int i4 = 54 / 0;
        return result;
    }

    public final void logCompleteSwipeOut() {
        int i = flowIndex + 15;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The logger is fetched from SwipeOutController on each call rather than stored here.
        Logger logger = SwipeOutController.getLogger();
        logger.debug("completeSwipeOut()");
        int i3 = flowCounter + 7;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
    }
}
