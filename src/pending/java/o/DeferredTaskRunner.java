/*
 * Runnable that defers one call. On run it reads the service's
 * ForegroundServiceStartNotAllowedException field twice, takes the object returned by its
 * MediaBrowserCompat$CustomActionResultReceiver method, and passes it the stored callback plus
 * that field's ForegroundServiceStartNotAllowedException result.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

// Hands the callback to the service's component when run.
public final class DeferredTaskRunner implements Runnable {
    private final MeasurementCallback callback;
    private final AppMeasurementDynamiteService service;

    public DeferredTaskRunner(AppMeasurementDynamiteService appMeasurementDynamiteService, MeasurementCallback measurementCallback) {
        this.callback = measurementCallback;
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The field is read when run executes, not at construction, so whatever it holds at that
        // moment is used.
        this.service.ForegroundServiceStartNotAllowedException.MediaBrowserCompat$CustomActionResultReceiver().ServiceStartNotAllowedException(this.callback, this.service.ForegroundServiceStartNotAllowedException.ForegroundServiceStartNotAllowedException());
    }
}
