package o;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Play services' ObjectWrapper.wrap under the name the code uses: wraps an activity (or any
 * object) for a call across the measurement service's binder (ScreenBundleCallback).
 */
public final class ActivityWrappers {
    private ActivityWrappers() {
    }

    public static IObjectWrapper wrap(Object value) {
        return ObjectWrapper.wrap(value);
    }
}
