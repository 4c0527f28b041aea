package common;

import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * greenDAO's converter for a pending request's queue priority, which PRIORITY stores as it is (the
 * priority type of the request queue is in no file, so the entity keeps the stored number).
 */
public class PriorityConverter implements PropertyConverter<Integer, Integer> {
    @Override
    public Integer convertToEntityProperty(Integer databaseValue) {
        return databaseValue;
    }

    @Override
    public Integer convertToDatabaseValue(Integer entityProperty) {
        return entityProperty;
    }
}
