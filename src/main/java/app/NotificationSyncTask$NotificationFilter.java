package app;

import com.selvelio.api.rest.client.model.notification.NotificationDTO;
import com.selvelio.api.rest.client.model.notification.NotificationType;

import o.EnumHolder;
import java.util.function.Predicate;

/** Lets through the fetched notifications that can be stored: with an id and of a type this app knows. */
final class NotificationSyncTask$NotificationFilter implements Predicate<NotificationDTO> {
    public static final NotificationSyncTask$NotificationFilter INSTANCE = new NotificationSyncTask$NotificationFilter();

    @Override
    public boolean test(NotificationDTO notification) {
        EnumHolder<NotificationType> type = EnumHolder.ofId(NotificationType.class, notification.getType());
        return notification.getNotificationId() != null && type != null && type.get() != NotificationType.UNKNOWN;
    }
}
