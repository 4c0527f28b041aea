package decor;

import android.os.Bundle;

/** Reads values out of argument bundles. */
public final class BundleUtils {
    public static final BundleUtils INSTANCE = new BundleUtils();

    private BundleUtils() {
    }

    /** The string stored under key, or null when there is none. */
    public String getString(Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
