package o;

import com.selvelio.api.rest.client.model.notification.NotificationType;

/**
 * greenDAO's converter between a notification's type and the raw type id stored in its column;
 * an id this version doesn't know is kept as given.
 */
public class TypeConverterImpl {
    public int convertToDatabaseValue(EnumHolder<NotificationType> type) {
        return type.getInt();
    }

    public EnumHolder<NotificationType> convertToEntityProperty(int id) {
        EnumHolder<NotificationType> type = new EnumHolder<>(NotificationType.class);
        type.setInt(id);
        return type;
    }
}
