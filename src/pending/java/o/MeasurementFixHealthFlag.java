/*
 * Exposes a boolean flag for the key measurement.fix_health_monitor_stack_trace. The value is read
 * from a holder built once when the class loads, and the second method returns true.
 */
package o;

public final class MeasurementFixHealthFlag implements compareTo_YGsSkvE {
    /**
     * Built once at class load from a chain of calls, passing the key together with the value
     * true.
     */
    private static final getTargetItemOffset<Boolean> enabled = new LazyListBeyondBoundsModifierKt(getFirstVisibleItemIndex.ForegroundServiceStartNotAllowedException("com.google.android.gms.measurement")).ForegroundServiceStartNotAllowedException().AudioTrack$StreamEventCallback().ServiceStartNotAllowedException("measurement.fix_health_monitor_stack_trace", true);

    @Override
    public final boolean ForegroundServiceStartNotAllowedException() {
        // Reads the holder's current Boolean each time and unboxes it.
        return enabled.ServiceStartNotAllowedException().booleanValue();
    }

    @Override
    public final boolean AppComponentFactory() {
        // Returns a constant true, independent of the flag.
        return true;
    }
}
