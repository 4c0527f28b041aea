package o;

import com.selvelio.api.client2.data.ShortcutIconType;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * greenDAO's converter between a shortcut's icon type and the id that its INTEGER column stores;
 * an id this version doesn't list is kept as given.
 */
public class IconTypeConverter implements PropertyConverter<ValueHolder<ShortcutIconType>, Integer> {
    @Override
    public ValueHolder<ShortcutIconType> convertToEntityProperty(Integer databaseValue) {
        return EnumHolder.ofId(ShortcutIconType.class, databaseValue);
    }

    @Override
    public Integer convertToDatabaseValue(ValueHolder<ShortcutIconType> entityProperty) {
        return EnumHolder.idOf(entityProperty);
    }
}
