/*
 * Logs a swipe-right request through GestureTouchController's logger when invoked as a
 * zero-argument supplier, then returns ResultHolder.INSTANCE. The single instance comes from the
 * static block. invoke and logSwipeRight pass the static counters sequence and savedState between
 * them, taken modulo 128, with parity selecting each branch.
 */
package o;

import decor.Supplier2;

final class SwipeRightHandler extends ArityFunction implements Supplier2 {
    private static int sequence = 1;
    public static final SwipeRightHandler INSTANCE;
    private static int savedState;

    SwipeRightHandler() {
        super(0);
    }

    public final void logSwipeRight() {
        try {
            int dp = sequence;
            // Equals sequence + 15; with sequence 1 this is 16, which is even, so the log call
            // after this if block runs.
            int i = ((dp & 15) << 1) + (dp ^ 15);
            savedState = i % 128;
            if (!(i % 2 == 0)) {
                GestureTouchController.getLogger().debug("mGestureTouchListener.SWIPE_RIGHT_REQUEST");
                Object obj = null;
                obj.hashCode();
                return;
            }
            GestureTouchController.getLogger().debug("mGestureTouchListener.SWIPE_RIGHT_REQUEST");
            // savedState becomes sequence + 93 modulo 128, for example 94 from sequence 1, which
            // is even, so the if block below is skipped.
            int i2 = sequence + 94 - 1;
            savedState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 2 / 0;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // app.Supplier2
    public Object invoke() {
        try {
            int dp = savedState;
            // Reduces to savedState + 33; from the initial 96 this gives 129, so sequence wraps to
            // 1 and the else branch calls logSwipeRight.
            int i = (((dp ^ 33) | (dp & 33)) << 1) - (dp ^ 33);
            sequence = i % 128;
            ResultHolder invoke = null;
            if (i % 2 == 0) {
                logSwipeRight();
                invoke = ResultHolder.INSTANCE;
                Object obj = null;
                obj.hashCode();
            } else {
                logSwipeRight();
                invoke = ResultHolder.INSTANCE;
            }
            return invoke;
        } catch (Exception e) {
            throw e;
        }
    }

    static {
        INSTANCE = new SwipeRightHandler();
        // sequence is 1 from its initializer, so savedState starts at 96, which is even, and the
        // if block below is skipped.
        int i = sequence + 96 - 1;
        savedState = i % 128;
        if (i % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
    }
}
