package app;

import android.os.Build;

/**
 * Which platform APIs the running Android version offers.
 */
public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    /** PackageManager.isInstantApp() exists from Android 8.0 (API 26). */
    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
