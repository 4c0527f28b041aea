/*
 * Deferred task that reports the stored Activity as created to the measurement service of the
 * enclosing MeasurementClient. It forwards a filtered copy of the saved-state Bundle and the token
 * inherited from the superclass.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

final class ScreenBundleCallback extends MeasurementClient.OnHeaderDecodedListener
{
    private final MeasurementClient.StreamEventCallback callback;
    private final Activity activity;
    private final Bundle bundle;

    ScreenBundleCallback(final MeasurementClient.StreamEventCallback callback, final Bundle bundle, final Activity activity) {
        // Binds the superclass instance to the same outer MeasurementClient that owns the
        // callback.
        callback.this$0.super();
        this.bundle = bundle;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    final void execute() {
        Bundle screenBundle = null;
        if (this.bundle != null) {
            // The copy keeps only the screen_service entry, and only when its value is a Bundle; a
            // null input stays null instead of becoming an empty Bundle.
            screenBundle = new Bundle();
            if (this.bundle.containsKey("com.google.app_measurement.screen_service")) {
                final Object value = this.bundle.get("com.google.app_measurement.screen_service");
                if (value instanceof Bundle) {
                    screenBundle.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
                }
            }
        }
        ValueChecks.ensure(MeasurementClient.getService(this.callback.this$0)).onActivityCreated(ActivityWrappers.wrap(this.activity), screenBundle, this.token);
    }
}
