package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;

/**
 * Adds no members; all behaviour comes from FutureProofEnum for NotificationType.
 */
public class NotificationTypeBase
extends FutureProofEnum<NotificationType> {
}
