/*
 * Supplies a deprecated base observer whose onSubscribe ignores the handle and only recomputes the
 * static counters from secondaryCounter.
 */
package o;

import androidx.annotation.NonNull;

@Deprecated
public abstract class BaseSubscriber implements SubscriptionObserver {
    // Rolling call counters; on some states the call deliberately fails.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public void onSubscribe(@NonNull io.reactivex.rxjava3.disposables.Disposable handle) {
        int state = secondaryCounter + 0x43;
        primaryCounter = state % 128;
        if (state % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
