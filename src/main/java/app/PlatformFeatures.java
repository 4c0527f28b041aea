package app;

import android.os.Build;

/**
 * Which platform APIs the running Android version offers.
 */
public final class PlatformFeatures {
    private PlatformFeatures() {
    }

    /** Android 4.4 (API 19) or later. */
    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    /** Android 8.0 (API 26) or later. */
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** PackageManager.isInstantApp() exists from Android 8.0 (API 26). */
    public static boolean hasInstantAppApi() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
