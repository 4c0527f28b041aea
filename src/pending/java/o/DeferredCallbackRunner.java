/*
 * Replays lifecycle calls on a LifecycleCallback so that it catches up to the stage its
 * LifecycleCallbackHost has reached. Each check rereads the host's state, and the calls run in
 * rising order. A host at state 3 gets the first three calls, and a host at state 0 gets none.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

/**
 * Delivers the lifecycle calls to the callback up to the owner's current lifecycle state.
 */
final class DeferredCallbackRunner implements Runnable {
    final LifecycleCallbackHost owner;
    final LifecycleCallback callback;
    final String key;

    @Override
    public final void run() {
        Bundle bundle;
        // A state above 0 delivers the first call with the host's saved Bundle entry under key, or
        // with null when the host has no saved state.
        if (LifecycleCallbackHost.getLifecycleState(this.owner) > 0) {
            LifecycleCallback lifecycleCallback = this.callback;
            if (LifecycleCallbackHost.getSavedState(this.owner) != null) {
                bundle = LifecycleCallbackHost.getSavedState(this.owner).getBundle(this.key);
            } else {
                bundle = null;
            }
            lifecycleCallback.ForegroundServiceStartNotAllowedException(bundle);
        }
        // Each later stage is a separate test needing at least 2 through 5, so a host at state 5
        // receives all five calls in order.
        if (LifecycleCallbackHost.getLifecycleState(this.owner) >= 2) {
            this.callback.ImageDecoder$OnHeaderDecodedListener();
        }
        if (LifecycleCallbackHost.getLifecycleState(this.owner) >= 3) {
            this.callback.ForegroundServiceStartNotAllowedException();
        }
        if (LifecycleCallbackHost.getLifecycleState(this.owner) >= 4) {
            this.callback.AppComponentFactory();
        }
        if (LifecycleCallbackHost.getLifecycleState(this.owner) >= 5) {
            this.callback.ServiceStartNotAllowedException();
        }
    }

    DeferredCallbackRunner(LifecycleCallbackHost owner, LifecycleCallback callback, String key) {
        this.owner = owner;
        this.callback = callback;
        this.key = key;
    }
}
