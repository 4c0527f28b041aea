/*
 * Captures a loader, an array of notification types and a range so that a notification load can
 * run later as a suspending call. call passes the captured values and the continuation to
 * NotificationLoader.load.
 */
package o;

import android.util.Range;

import com.selvelio.api.rest.client.model.notification.NotificationType;

public final class KeyframeRangeIndex implements SuspendCall {
    public final Range range;
    public final NotificationLoader outline;
    public final NotificationType[] types;

    public KeyframeRangeIndex(final NotificationLoader outline, final NotificationType[] types, final Range range) {
        this.outline = outline;
        this.types = types;
        this.range = range;
    }

    @Override
    public final Object call(final CallContinuation continuation) {
        return NotificationLoader.load(this.outline, this.types, this.range, continuation);
    }
}
