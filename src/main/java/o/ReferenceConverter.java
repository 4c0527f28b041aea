package o;

import org.greenrobot.greendao.converter.PropertyConverter;

/** greenDAO's converter between a Reference and the id that its INTEGER column stores. */
public class ReferenceConverter implements PropertyConverter<Reference, Long> {
    @Override
    public Reference convertToEntityProperty(Long databaseValue) {
        return databaseValue == null ? null : new Reference(databaseValue);
    }

    @Override
    public Long convertToDatabaseValue(Reference entityProperty) {
        return entityProperty == null ? null : entityProperty.getId();
    }
}
