/*
 * A singleton Supplier2 whose invoke writes a debug log about starting a session in the email
 * drill context with no list, then returns the shared ResultHolder.INSTANCE. startSession only
 * logs, so the returned value does not depend on it.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class SuspendedSupplier extends SaverBase implements Supplier2 {
    // Rolling counters that steer the parity branches below.
    private static int flowState = 0;
    public static final SuspendedSupplier INSTANCE;
    private static int flowStep = 1;

    SuspendedSupplier() {
        // Passes 0 to the SaverBase constructor.
        super(0);
    }

    public final void startSession() {
        int i = flowState + 105;
        flowStep = i % 128;
        if (i % 2 == 0) {
            Logger logger = DrillSession.ContentLoader.logger();
            logger.debug("Starting session in EMAIL DRILL context, with no list. Requesting content...");
            int i2 = 68 / 0;
        } else {
            Logger logger = DrillSession.ContentLoader.logger();
            logger.debug("Starting session in EMAIL DRILL context, with no list. Requesting content...");
        }
        int i3 = flowState + 63;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Object invoke() {
        int i = flowStep + 9;
        flowState = i % 128;
        int i2 = i % 2;
        // The log line is written before the result is fetched, so each invoke call logs once.
        startSession();
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        int i3 = flowState + 77;
        flowStep = i3 % 128;
        int i4 = i3 % 2;
        return resultHolder;
    }

    static {
        // Built once when the class loads and shared by every caller through INSTANCE.
        INSTANCE = new SuspendedSupplier();
        int i = flowState + 81;
        flowStep = i % 128;
        int i2 = i % 2;
    }
}
