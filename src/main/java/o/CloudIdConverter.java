package o;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * greenDAO's converter between a CloudID and the number stored in its column; null stays null.
 */
public class CloudIdConverter implements PropertyConverter<CloudID, Long> {
    @Override
    public CloudID convertToEntityProperty(Long databaseValue) {
        return CloudID.CONVERTER.fromValue(databaseValue);
    }

    @Override
    public Long convertToDatabaseValue(CloudID entityProperty) {
        return CloudID.CONVERTER.toValue(entityProperty);
    }
}
