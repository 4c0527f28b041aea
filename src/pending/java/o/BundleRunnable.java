/*
 * Wraps a Bundle and its owner, so that running the task passes the Bundle to a static access
 * method of the owner.
 */
package o;

import android.os.Bundle;

final class BundleRunnable implements Runnable {
    private final Bundle bundle;
    private final onForgotten owner;

    BundleRunnable(onForgotten owner, Bundle bundle) {
        this.bundle = bundle;
        this.owner = owner;
    }

    @Override
    public final void run() {
        onForgotten.access$6400(this.owner, this.bundle);
    }
}
