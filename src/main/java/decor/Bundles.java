package decor;

import android.os.Bundle;

/** Reads values that must be present out of argument bundles. */
public final class Bundles {
    private Bundles() {
    }

    /** The long stored under key; a missing bundle or key is an error. */
    public static long requireLong(Bundle bundle, String key) {
        if (bundle == null || !bundle.containsKey(key)) {
            throw new IllegalArgumentException("Missing argument " + key);
        }
        return bundle.getLong(key);
    }
}
