/*
 * Wraps a supplier as a subscription handler for click events. accept casts each emitted object to
 * ResultHolder and passes it to invokeClick. invokeClick checks the holder, then runs the supplier
 * inside a try so that an Exception from the handler is logged and reported.
 */
package o;

final class ClickConsumer<T> implements SubscriptionHandler {
    private static int sFlag = 1;
    private static int sCounter;
    /**
     * Click action run on every event; it takes no argument and its return value is discarded.
     */
    final Supplier2<ResultHolder> supplier;

    // Runs the click handler; a failing handler is logged and reported instead of propagating.
    public final void invokeClick(ResultHolder resultHolder) {
        int i = sCounter + 113;
        sFlag = i % 128;
        if (i % 2 != 0) {
            Checks.check(resultHolder, "");
            try {
                this.supplier.invoke();
                sFlag = (sCounter + 7) % 128;
            } catch (Exception e) {
                ExpandHorizontalAnimator.logger().warn("Error calling click handler", e);
                ErrorLogger.report(e);
            }
        } else {
            Checks.check(resultHolder, "");
            try {
                this.supplier.invoke();
                int i2 = 84 / 0;
                sFlag = (sCounter + 7) % 128;
            } catch (Exception e2) {
                ExpandHorizontalAnimator.logger().warn("Error calling click handler", e2);
                ErrorLogger.report(e2);
            }
        }
        int i3 = sCounter + 99;
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
    }

    ClickConsumer(Supplier2<ResultHolder> supplier2) {
        this.supplier = supplier2;
    }

    @Override
    public void accept(Object obj) {
        int i = sCounter + 119;
        sFlag = i % 128;
        if (i % 2 != 0) {
            // The cast happens outside invokeClick's try, so an object that is not a ResultHolder
            // throws ClassCastException straight to the caller.
            ResultHolder resultHolder = (ResultHolder) obj;
            invokeClick(resultHolder);
            return;
        }
        ResultHolder resultHolder2 = (ResultHolder) obj;
        invokeClick(resultHolder2);
        int i2 = 20 / 0;
    }
}
