package decor;

import com.selvelio.api.client2.data.assignments.NotificationEvent;

import model.ItemList;

import o.EnumHolder;

/**
 * greenDAO's converter between a schedule's event and the raw event id stored in its RELATIVE_TO
 * column; an id this version doesn't know is kept as given.
 */
public class NotificationScheduleConverter {
    public Integer convertToDatabaseValue(ItemList<NotificationEvent> event) {
        return ((EnumHolder<?>) event).getInt();
    }

    public ItemList<NotificationEvent> convertToEntityProperty(int id) {
        EnumHolder<NotificationEvent> event = new EnumHolder<>(NotificationEvent.class);
        event.setInt(id);
        return event;
    }
}
