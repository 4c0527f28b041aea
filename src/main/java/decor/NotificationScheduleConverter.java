package decor;

import com.selvelio.api.client2.data.assignments.NotificationEvent;

import o.EnumHolder;

/**
 * greenDAO's converter between a schedule's event and the raw event id stored in its RELATIVE_TO
 * column; an id this version doesn't know is kept as given.
 */
public class NotificationScheduleConverter {
    public Integer convertToDatabaseValue(ScopedValue<NotificationEvent> event) {
        return ((EnumHolder<?>) event).getInt();
    }

    public ScopedValue<NotificationEvent> convertToEntityProperty(int id) {
        EnumHolder<NotificationEvent> event = new EnumHolder<>(NotificationEvent.class);
        event.setInt(id);
        return event;
    }
}
