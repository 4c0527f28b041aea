/*
 * Observer callback that, on completion, marks every notification up to a stored timestamp as
 * read. It dispatches a ProgressVisibility action, builds a MarkReadAllRequest bounded with till,
 * gets a NotificationsCall from the marker and runs it with RetryPolicy.Mode.UPDATE, while onError
 * reports and logs the timestamp instead. Only onError writes sequence and only onComplete writes
 * counter, and each callback reads the counter the other one writes.
 */
package o;

import com.selvelio.api.rest.client.api.NotificationsApi;

import org.slf4j.Logger;

public final class MarkReadUntilTask extends ObserverBase {
    final long timestamp;
    // Rolling counters; the parity checks below steer deliberately failing paths.
    private static int sequence;
    final NotificationMarker marker;
    private static int counter = 1;

    MarkReadUntilTask(NotificationMarker notificationMarker, long j) {
        super();
        try {
            this.marker = notificationMarker;
            try {
                this.timestamp = j;
            } catch (NumberFormatException exception) {
                throw exception;
            }
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
    }

    @Override
    public void onComplete() {
        NotificationMarker.getService(this.marker).dispatch(new ProgressVisibility());
        NotificationsApi.MarkReadAllRequest markReadAllRequest = new NotificationsApi.MarkReadAllRequest();
        Long untilTimestamp = this.timestamp;
        // i is sequence + 95; with sequence 0 it is 95, which is odd, so the first branch builds
        // the call and the throwing branch is avoided.
        int i = sequence + 96 - 1;
        counter = i % 128;
        NotificationsCall call;
        if (i % 2 != 0) {
            markReadAllRequest.till(untilTimestamp);
            call = NotificationMarker.getCall(this.marker).getCall(markReadAllRequest);
        } else {
            markReadAllRequest.till(untilTimestamp);
            call = NotificationMarker.getCall(this.marker).getCall(markReadAllRequest);
            ((Object) null).hashCode();
        }
        int i2 = sequence + 9 - 1;
        // Adding (i2 & -1) and (i2 | -1) gives i2 - 1, so counter ends up as sequence + 7 here.
        int i3 = (i2 & -1) + (i2 | -1);
        counter = i3 % 128;
        call.enqueue(RetryPolicy.Mode.UPDATE).execute();
        int i4 = sequence + 18 - 1;
        counter = i4 % 128;
    }

    @Override
    public void onError(Throwable th) {
        int i = counter;
        int i1 = i & 21;
        int i2 = (i | 21) & ~i1;
        int i3 = i1 << 1;
        // i4 is counter + 21; from the initial counter of 1 it is 22, which is even, so logging
        // goes ahead.
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        Diagnostics.report(th, "");
        Logger logger = NotificationMarker.getLogger();
        Long untilTimestamp = this.timestamp;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        logger.warn("An error occurred marking notifications as read until {}", untilTimestamp, th);
        int i5 = counter;
        int i6 = ((i5 | 85) << 1) - (i5 ^ 85);
        sequence = i6 % 128;
    }

}
