/*
 * Specializes EventBase for NotificationEvent values, with no members of its own.
 */
package o;

import com.selvelio.api.client2.data.assignments.NotificationEvent;

public class NotificationEventBase extends EventBase<NotificationEvent> {}
