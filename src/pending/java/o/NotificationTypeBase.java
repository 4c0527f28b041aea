package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;

/**
 * Adds no members; all behaviour comes from ValueMapper for NotificationType.
 */
public class NotificationTypeBase
extends ValueMapper<NotificationType> {
}
