package o;

import org.greenrobot.greendao.converter.PropertyConverter;

/** greenDAO's converter between a page block instance field's type and the id FIELD_TYPE stores. */
public class IntConverter implements PropertyConverter<PropertyValue, Integer> {
    @Override
    public PropertyValue convertToEntityProperty(Integer databaseValue) {
        return databaseValue == null ? null : new PropertyValue(databaseValue);
    }

    @Override
    public Integer convertToDatabaseValue(PropertyValue entityProperty) {
        return entityProperty == null ? null : entityProperty.getTypeId();
    }
}
