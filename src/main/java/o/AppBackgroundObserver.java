/*
 * Lifecycle observer that, when its owner stops, logs that the app went to the background and then
 * marks the held AppUserManager as not in the foreground. Two static counters are recomputed on
 * each stop alongside that work.
 */
package o;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppBackgroundObserver implements DefaultLifecycleObserver {
    // Opaque counters, updated on every call.
    private static int savedState;
    private static int currentState = 1;
    final AppUserManager appUserManager;

    public AppBackgroundObserver(AppUserManager appUserManager) {
        try {
            this.appUserManager = appUserManager;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner lifecycleOwner) {
        try {
            // (a ^ b) + ((a & b) << 1) equals a + b, so i is currentState + 59; from the initial 1
            // this gives 60, which is stored in savedState.
            int i = (currentState ^ 59) + ((currentState & 59) << 1);
            savedState = i % 128;
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(lifecycleOwner, "");
                AppUserManager.getLogger().debug("App sent to the background");
                if (i % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }
            int i2 = savedState & 21;
            int i3 = -(-((savedState ^ 21) | i2));
            currentState = (((i2 | i3) << 1) - (i3 ^ i2)) % 128;
            // The foreground flag is cleared only after the debug log, so the message always comes
            // before the state change.
            this.appUserManager.setInForeground(false);
            int i4 = savedState + 7;
            currentState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 48 / 0;
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}
