package app;

import o.Notification;
import o.ValueMapper;

/** Saves one batch of notifications in the task's store, and hands the batch on. */
final class NotificationSyncTask$BatchSaver<T> implements ValueMapper<Notification[], Notification[]> {
    final NotificationSyncTask task;

    NotificationSyncTask$BatchSaver(NotificationSyncTask task) {
        this.task = task;
    }

    @Override
    public Notification[] apply(Notification[] batch) {
        NotificationSyncTask.getNotificationStore(task).saveNotifications(batch);
        return batch;
    }
}
