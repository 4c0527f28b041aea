/*
 * Maps a fetched NotificationDTO to a Notification row for storage, stamped with the signed-in
 * user's id, which the task's user manager is asked for on each apply call.
 */
package app;

import com.selvelio.api.rest.client.model.notification.NotificationDTO;
import com.selvelio.api.rest.client.model.notification.NotificationType;

import o.EnumHolder;
import o.Notification;
import o.ValueMapper;

/** A fetched notification as the NOTIFICATION table stores it, for the signed-in user. */
final class NotificationSyncTask$NotificationMapper<T> implements ValueMapper<NotificationDTO, Notification> {
    final NotificationSyncTask task;

    NotificationSyncTask$NotificationMapper(NotificationSyncTask task) {
        this.task = task;
    }

    @Override
    public Notification apply(NotificationDTO dto) {
        long appUserId = NotificationSyncTask.getAppUserManager(task).getCurrentUser().getId();
        // A missing notification time becomes 0, because unboxing null would throw.
        long time = dto.getNotificationTime() == null ? 0L : dto.getNotificationTime();
        // Only an unread flag that is exactly TRUE is passed as true; null or false is passed as
        // false.
        return new Notification(dto.getNotificationId(), time, EnumHolder.ofId(NotificationType.class, dto.getType()),
                Boolean.TRUE.equals(dto.getUnRead()), dto.getGlobalId(), dto.getData(), appUserId);
    }
}
