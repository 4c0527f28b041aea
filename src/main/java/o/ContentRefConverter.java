package o;

import decor.ContentRef;

import org.greenrobot.greendao.converter.PropertyConverter;

/** greenDAO's converter between a reference and the id that its INTEGER column stores. */
public class ContentRefConverter implements PropertyConverter<ContentRef, Long> {
    @Override
    public ContentRef convertToEntityProperty(Long databaseValue) {
        return databaseValue == null ? null : new ContentRef(databaseValue, null);
    }

    @Override
    public Long convertToDatabaseValue(ContentRef entityProperty) {
        return entityProperty == null ? null : entityProperty.getId();
    }
}
