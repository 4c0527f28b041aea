/*
 * Observer callback that marks one notification as read once its upstream completes. onComplete
 * dispatches a ProgressVisibility action, builds a MarkReadRequest from the holder's id, obtains a
 * NotificationsCall for it from the marker and runs it with RetryPolicy.Mode.UPDATE. onError
 * reports and logs the failure instead, and both callbacks update two static counters shared by
 * all instances.
 */
package o;

import com.selvelio.api.rest.client.api.NotificationsApi;

import org.slf4j.Logger;

public final class MarkOneReadTask extends ObserverBase {
    final NotificationIdHolder holder;
    final NotificationMarker marker;
    // Rolling counters; the parity checks below steer deliberately failing paths.
    private static int lastIndex;
    private static int sequence = 1;

    MarkOneReadTask(NotificationMarker notificationMarker, NotificationIdHolder notificationIdHolder) {
        super();
        try {
            this.marker = notificationMarker;
            try {
                this.holder = notificationIdHolder;
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public void onComplete() {
        try {
            NotificationMarker.getService(this.marker).dispatch(new ProgressVisibility());
            long id = this.holder.getId();
            Long valueOf = Long.valueOf(id);
            NotificationsApi.MarkReadRequest markReadRequest = new NotificationsApi.MarkReadRequest(valueOf);
            int i = lastIndex + 27;
            sequence = i % 128;
            NotificationsCall call = NotificationMarker.getCall(this.marker).getCall(markReadRequest);
            int i2 = sequence;
            int i3 = ((i2 | 79) << 1) - (i2 ^ 79);
            lastIndex = i3 % 128;
            call.enqueue(RetryPolicy.Mode.UPDATE).execute();
            int i4 = lastIndex;
            int i5 = i4 ^ 83;
            int i6 = (i4 & 83) << 1;
            // i7 is lastIndex + 83; from an initial lastIndex of 0, sequence becomes 27, lastIndex
            // becomes 106 and i7 is 189, which is odd, so the even branch is skipped.
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            sequence = i7 % 128;
            if (i7 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public void onError(Throwable th) {
        int i = lastIndex;
        int i1 = i & 11;
        int i2 = -(-(i ^ 11 | i1));
        // i3 is lastIndex + 11; from 0 this is 11, which is odd, so no exception is thrown and
        // sequence becomes 11.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        Diagnostics.report(th, "");
        Logger logger = NotificationMarker.getLogger();
        NotificationIdHolder idHolder = this.holder;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = sequence + 59 - 1 + 0 - 1;
        lastIndex = i4 % 128;
        // SLF4J fills the placeholder with the holder's string form and treats the trailing
        // Throwable as the exception to log with its stack trace.
        logger.warn("An error occurred marking notification ID: {} as read", idHolder, th);
        int i5 = sequence;
        int i6 = i5 & 99;
        // i7 is sequence + 99; with sequence 11 it is 110, which is even, so the method returns
        // normally.
        int i7 = ((i5 | 99) & ~i6) + (i6 << 1);
        lastIndex = i7 % 128;
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

}
