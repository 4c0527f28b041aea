/*
 * Function1 callback that, when invoked with a throwable, pushes the result of subscription() into
 * the held SwipeProgress and returns ResultHolder.INSTANCE. Failures are relayed to that
 * subscription's onChildFailure.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class AnchorsMeasureCallback extends BaseCallback implements Function1 {

    public final SwipeProgress swipeProgress;

    public AnchorsMeasureCallback(SwipeProgress flowCollector) {
        this.swipeProgress = flowCollector;
    }

    @Override
    public boolean notifyFailure(Throwable th) {
        return subscription().onChildFailure(th);
    }

    @Override
    public void handle(Throwable th) {
        // The throwable is not used here.
        this.swipeProgress.setState(subscription());
    }

    @Override
    public Subscription getOwner() {
        return subscription();
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return ResultHolder.INSTANCE;
    }
}
