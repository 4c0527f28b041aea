/*
 * Result listener that hands each CoordinatorResult it receives, together with the callback given
 * at construction, to Coordinator.deliverResult.
 */
package o;

public final class ResourcesFlusher$Api16Impl implements ResultListener {
    private static int stepCount;
    private static int turnCount = 1;
    public final CoordinatorCallback callback;

    public ResourcesFlusher$Api16Impl(CoordinatorCallback callback) {
        try {
            this.callback = callback;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override
    public final void onResult(final CoordinatorResult result) {
        int i = stepCount;
        // i2 works out to stepCount + 46 and i3 to i2 - 1. stepCount is never assigned here, so
        // from 0 i3 is 45, which is odd, and the first branch returns normally.
        int i2 = (i & 46) + (i | 46);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        turnCount = i3 % 128;
        // Both branches forward the result; the even branch then throws a NullPointerException.
        if ((i3 % 2 == 0 ? 0 : 1) == 1) {
            Coordinator.deliverResult(this.callback, result);
            return;
        }
        Coordinator.deliverResult(this.callback, result);
        ((Object) null).hashCode();
    }
}
