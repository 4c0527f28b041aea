/*
 * Implements LazyScopeMarker with one boolean flag: ServiceStartNotAllowedException reads the
 * static flag object's current value, and AudioTrack$StreamEventCallback answers true
 * unconditionally.
 */
package o;

public final class MeasurementDeferredFirstOpenFlag implements LazyScopeMarker {
    // Measurement flag "measurement.service.deferred_first_open", defaulting to true.
    private static final getTargetItemOffset<Boolean> ImageDecoder$OnHeaderDecodedListener = new LazyListBeyondBoundsModifierKt(getFirstVisibleItemIndex.ForegroundServiceStartNotAllowedException("com.google.android.gms.measurement"))
            .ForegroundServiceStartNotAllowedException().AudioTrack$StreamEventCallback()
            .ServiceStartNotAllowedException("measurement.service.deferred_first_open", true);

    @Override
    public final boolean ServiceStartNotAllowedException() {
        // The flag object is built once at class load and shared by all instances; each call reads
        // its value again.
        return ImageDecoder$OnHeaderDecodedListener.ServiceStartNotAllowedException().booleanValue();
    }

    @Override
    public final boolean AudioTrack$StreamEventCallback() {
        return true;
    }
}
