package o;

import androidx.annotation.Nullable;

/**
 * Listener that receives the result of a scheduling operation.
 */
public interface ScheduleListener {
    /**
     * @param exception the failure, or {@code null}
     */
    void onSchedule(@Nullable Exception exception);
}
