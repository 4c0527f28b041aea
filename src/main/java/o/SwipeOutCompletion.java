/*
 * Logs that a swipe-out completed for the previous item when invoked as a zero-argument supplier,
 * then returns ResultHolder.INSTANCE. The one instance is made in the static block. invoke calls
 * completeSwipeOut, and both methods update the static counters sequence and savedState. Each
 * counter is taken modulo 128, and its parity picks the branch.
 */
package o;

import decor.Supplier2;

final class SwipeOutCompletion extends ArityFunction implements Supplier2 {
    private static int sequence = 1;
    public static final SwipeOutCompletion INSTANCE;
    private static int savedState;

    SwipeOutCompletion() {
        super(0);
    }

    public final void completeSwipeOut() {
        try {
            int dp = savedState;
            // With the two subtractions below, this yields savedState + 43; from savedState 34
            // this is 77, which is odd, so the if block is skipped and the later log call runs.
            int i = ((dp | 44) << 1) - (dp ^ 44);
            int i2 = i - 0;
            int i3 = i2 - 1;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                GestureTouchController.getLogger().debug("completeSwipeOut completed for previous");
                int i4 = 25 / 0;
                return;
            }
            GestureTouchController.getLogger().debug("completeSwipeOut completed for previous");
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // app.Supplier2
    public Object invoke() {
        try {
            int dp = sequence;
            // Reduces to sequence + 33; on the first call sequence is 1, giving savedState 34.
            int i = (((dp ^ 33) | (dp & 33)) << 1) + (-(((~dp) & 33) | (dp & (-34))));
            savedState = i % 128;
            int i2 = i % 2;
            try {
                completeSwipeOut();
                ResultHolder invoke = ResultHolder.INSTANCE;
                // Equals sequence + 91; after completeSwipeOut sets sequence to 77, this gives
                // 168, which is stored as 40, and the even result returns directly.
                int i3 = (sequence & 91) + (sequence | 91);
                savedState = i3 % 128;
                if (i3 % 2 == 0) {
                    return invoke;
                }
                Object obj = null;
                obj.hashCode();
                return invoke;
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    static {
        SwipeOutCompletion swipeOutCompletion = new SwipeOutCompletion();
        try {
            INSTANCE = swipeOutCompletion;
            int dp = sequence;
            // sequence starts at 1 from its initializer, so savedState begins at 102.
            savedState = ((dp & 101) + (101 | dp)) % 128;
        } catch (Exception e) {
            throw e;
        }
    }
}
