/*
 * Observer callback that, on completion, dispatches a ProgressState built with 0 to the marker's
 * service, and on error reports and logs the failure. Both methods update two static counters
 * shared by all instances.
 */
package o;

import org.slf4j.Logger;

public final class MarkSeenTask extends ObserverBase {
    final NotificationMarker marker;
    // Rolling counters; the parity checks below steer deliberately failing paths.
    private static int lastIndex = 1;
    private static int sequence;

    MarkSeenTask(NotificationMarker notificationMarker) {
        super();
        try {
            this.marker = notificationMarker;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public void onComplete() {
        NotificationService service = NotificationMarker.getService(this.marker);
        ProgressState progress = new ProgressState(0);
        int i = lastIndex;
        int i2 = i ^ 55;
        int i3 = -(-((i & 55) << 1));
        // i4 is lastIndex + 55; the dispatch runs before its parity is checked, so the action is
        // sent even when the branch throws.
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        service.dispatch(progress);
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i5 = sequence + 98 - 0 - 1;
        lastIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 59 / 0;
        }
    }

    @Override
    public void onError(Throwable th) {
        int i = lastIndex;
        // i2 is lastIndex + 65; from 1 it is 66, which is even, and the report and the warning
        // both run before the check either way.
        int i2 = ((i | 65) << 1) - (i ^ 65);
        sequence = i2 % 128;
        Diagnostics.report(th, "");
        Logger logger = NotificationMarker.getLogger();
        logger.warn("An error occurred mark notification seen", th);
        if (i2 % 2 != 0) {
            int i3 = 69 / 0;
        }
    }

}
