/*
 * Adapts a stream callback into a NotificationHelper.notify call, using the tag and id captured
 * when scheduleNotification subscribed the stream. Each received value is cast to Notification and
 * posted under that fixed tag and id.
 */
package o;

import android.app.Notification;

final class NotificationHelper$NotifyConsumer<T> implements ValueConsumer {
    final NotificationHelper outer;
    final String val$tag;

    final int id;

    @Override
    public void accept(Object value) {
        this.deliver((Notification) value);
    }

    public final void deliver(Notification notification) {
        NotificationHelper helper = this.outer;
        String tag = this.val$tag;
        int notificationId = this.id;
        helper.notify(tag, notificationId, notification);
    }

    NotificationHelper$NotifyConsumer(NotificationHelper notificationHelper, String str, int n) {
        this.outer = notificationHelper;
        this.val$tag = str;
        this.id = n;
    }
}
