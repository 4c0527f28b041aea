/*
 * Logs a long-press request through GestureTouchController's logger when invoked as a
 * zero-argument supplier, then returns the shared ResultHolder.INSTANCE. The one instance is built
 * in the static block. invoke calls logLongPress, and both methods update the static counters
 * sequence and savedState. Each counter is kept below 128 by the remainder step, and its parity
 * picks the branch taken.
 */
package o;

import decor.Supplier2;

final class LongPressHandler extends ArityFunction implements Supplier2 {
    private static int sequence;
    public static final LongPressHandler INSTANCE;
    private static int savedState;

    LongPressHandler() {
        // Passes arity 0 to ArityFunction, matching invoke taking no arguments.
        super(0);
    }

    public final void logLongPress() {
        try {
            int dp = sequence;
            // The and/or sum equals sequence + 41; with sequence 80 this gives 121, which is odd,
            // so the log call after this if block runs.
            int i = (dp & 41) + (dp | 41);
            savedState = i % 128;
            if (i % 2 == 0) {
                GestureTouchController.getLogger().debug("mGestureTouchListener.LONG_PRESS_REQUEST");
                Object obj = null;
                obj.hashCode();
                return;
            }
            GestureTouchController.getLogger().debug("mGestureTouchListener.LONG_PRESS_REQUEST");
            int dp2 = sequence;
            // Equals sequence + 47; from 80 this gives 127, which is odd, so the method returns
            // here.
            int i2 = (dp2 ^ 47) + ((dp2 & 47) << 1);
            savedState = i2 % 128;
            if (!(i2 % 2 == 0)) {
                return;
            }
            Object obj2 = null;
            obj2.hashCode();
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // app.Supplier2
    public Object invoke() {
        try {
            int dp = savedState;
            // Reduces to savedState + 85; with savedState 123 after class setup this gives 208, so
            // sequence becomes 80.
            int i = (((dp | 86) << 1) - (dp ^ 86)) - 1;
            sequence = i % 128;
            int i2 = i % 2;
            logLongPress();
            ResultHolder invoke = ResultHolder.INSTANCE;
            int dp2 = sequence;
            // Equals sequence + 73; with sequence 80 this stores 25 into savedState, which the
            // next invoke reads.
            int i3 = (dp2 & 73) + (dp2 | 73);
            savedState = i3 % 128;
            return invoke;
        } catch (Exception e) {
            throw e;
        }
    }

    static {
        try {
            savedState = 1;
            LongPressHandler longPressHandler = new LongPressHandler();
            try {
                INSTANCE = longPressHandler;
                int dp = sequence;
                // Reduces to sequence + 123; sequence is still 0 here, so savedState starts at
                // 123, replacing the 1 set above.
                savedState = ((((dp ^ 123) | (123 & dp)) << 1) + (-(((~dp) & 123) | (dp & (-124))))) % 128;
            } catch (Exception e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
