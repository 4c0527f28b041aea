/*
 * Logs that the swipe-out animation has completed, then supplies ResultHolder.INSTANCE, through
 * one shared instance. invoke() delegates the logging to completeSwipeOutAnimation(). Both methods
 * update the static cursor and seed counters of the class. SwipeOutAnimatorListener runs this
 * instance through ActionRunner when a swipe-out animation ends.
 */
package o;

import decor.SaverBase;

final class SwipeOutCompleteAction extends SaverBase implements Supplier {
    // Rolling counters; their parity selects the fault branches below.
    private static int cursor;
    /**
     * Field initializers and static blocks run in source order, so seed is already 1 when the
     * block below reads it.
     */
    private static int seed = 1;
    public static final SwipeOutCompleteAction INSTANCE;

    static {
        try {
            SwipeOutCompleteAction swipeOutCompleteAction = new SwipeOutCompleteAction();
            try {
                INSTANCE = swipeOutCompleteAction;
                try {
                    // (seed & 88) + (seed | 88) - 1 is seed + 87, so with seed at 1 cursor becomes
                    // 88.
                    int i = (seed & 88) + (seed | 88) - 1;
                    cursor = i % 128;
                    if (i % 2 != 0) {
                        Object obj = null;
                        obj.hashCode();
                    }
                } catch (Throwable th) {
                    throw th;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    SwipeOutCompleteAction() {
        super(0);
    }

    @Override // o.Supplier
    public Object invoke() {
        try {
            int i = cursor;
            // (i & 5) + (i | 5) is cursor + 5; with cursor at 88 seed becomes 93.
            int i2 = (i & 5) + (i | 5);
            seed = i2 % 128;
            int i3 = i2 % 2;
            completeSwipeOutAnimation();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            int i5 = seed;
            // (i5 ^ 121) + ((i5 & 121) << 1) equals seed + 121.
            int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
            cursor = i6 % 128;
            if (i6 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
            }
            return resultHolder;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public final void completeSwipeOutAnimation() {
        try {
            // seed + 59 picks which of two branches logs the completion message; both log the same
            // text.
            int i = (seed + 60) - 1;
            cursor = i % 128;
            if ((i % 2 != 0 ? 'C' : (char) 26) == 'C') {
                PromptLogHolder.logger().debug("completeSwipeOut animation completed");
                int i2 = 59 / 0;
                return;
            }
            PromptLogHolder.logger().debug("completeSwipeOut animation completed");
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
