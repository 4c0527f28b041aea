/*
 * Keeps the application-level Context taken from whatever Context is passed in. The argument and
 * its application context both go through Checks.checkNotNull before the field is stored.
 */
package app;
import o.Checks;

import android.content.Context;

import androidx.annotation.VisibleForTesting;

@VisibleForTesting
public final class AppContextHolder {
    final Context appContext;

    @VisibleForTesting
    public AppContextHolder(Context context) {
        Checks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
    }
}
