/*
 * Returns the running platform's API level from Build.VERSION.SDK_INT.
 */
package o;

import android.os.Build;

public final class SdkIntProvider implements IntProvider {
    @Override // o.IntProvider
    public int sdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
