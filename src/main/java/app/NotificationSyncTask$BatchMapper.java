package app;

import java.util.List;

import o.Notification;
import o.ValueMapper;

/** A batch of notifications as the store saves it in one go: an array. */
final class NotificationSyncTask$BatchMapper implements ValueMapper<List<Notification>, Notification[]> {
    public static final NotificationSyncTask$BatchMapper INSTANCE = new NotificationSyncTask$BatchMapper();

    @Override
    public Notification[] apply(List<Notification> batch) {
        return batch.toArray(new Notification[0]);
    }
}
