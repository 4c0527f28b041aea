/*
 * Static helpers that wrap an access$setCurrentValue in a new getThresholds$material3_release and
 * return it as SwipeToDismissDefaults$FixedPositionalThreshold$1.
 */
package o;

public final class getProgress$material3_release {
    // Bit 0 of the mask selects the default (null) value.
    public static SwipeToDismissDefaults$FixedPositionalThreshold$1 AppComponentFactory(access$setCurrentValue value, int i, Object obj) {
        // Example: i = 3 has bit 0 set, so the passed value is replaced by null; i = 2 keeps it.
        if ((i & 1) != 0) {
            value = null;
        }
        return ForegroundServiceStartNotAllowedException(value);
    }

    public static final SwipeToDismissDefaults$FixedPositionalThreshold$1 ForegroundServiceStartNotAllowedException(access$setCurrentValue value) {
        return new getThresholds$material3_release(value);
    }
}
