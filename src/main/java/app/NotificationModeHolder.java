/*
 * Typed ValueHolder specialization that carries a NotificationMode value and adds no behavior.
 */
package app;

import util.ValueHolder;

import com.selvelio.api.client2.data.assignments.NotificationMode;

public class NotificationModeHolder extends ValueHolder<NotificationMode> {
}
