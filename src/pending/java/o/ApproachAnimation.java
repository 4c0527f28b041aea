/*
 * Implements an animation listener whose finish callback does nothing and whose update callback
 * only rejects null scroll info or reason.
 */
package o;
import common.NullChecks;

public final class ApproachAnimation implements AnimationListener {
    @Override
    public void onFinished() {
    }

    @Override
    public void onUpdate(ScrollInfo scrollInfo, AnimationListener.Reason reason) {
        NullChecks.checkNotNull(scrollInfo, "");
        NullChecks.checkNotNull(reason, "");
    }
}
