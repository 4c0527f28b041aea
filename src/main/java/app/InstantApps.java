/*
 * Reports whether the app runs as an instant app and caches the answer in static fields keyed by
 * the application context. Each call holds the class lock, so checking, recomputing and storing
 * happen as one step; a different application context forces a fresh check.
 */
package app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InstantApps {
    @Nullable
    private static Boolean cachedResult;
    private static Context cachedContext;

    public static boolean isInstantApp(@NonNull Context context) {
        synchronized (InstantApps.class) {
            // Keying on the application context rather than the passed one lets every component of
            // one app share the cached answer.
            Context applicationContext = context.getApplicationContext();
            Context context2 = cachedContext;
            if (context2 != null) {
                Boolean bool = cachedResult;
                if (bool != null && context2 == applicationContext) {
                    return bool.booleanValue();
                }
            }
            // Cleared first, so if the lookup below throws, cachedResult stays null and the next
            // call recomputes instead of returning an old value.
            cachedResult = null;
            if (PlatformFeatures.hasInstantAppApi()) {
                cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            } else {
                // Fall back to probing for the instant apps runtime class.
                try {
                    // Loading succeeds only if this class loader can find the runtime class;
                    // ClassNotFoundException is read as not an instant app.
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedResult = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedResult = Boolean.FALSE;
                }
            }
            cachedContext = applicationContext;
            return cachedResult.booleanValue();
        }
    }
}
