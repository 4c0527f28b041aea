/*
 * Converts both ways between a category and its ordinal, leaving null as null.
 */
package common;

import org.greenrobot.greendao.converter.PropertyConverter;

/** greenDAO's converter between a pending request's category and its position in REQUEST_CATEGORY. */
public class RequestCategoryConverter implements PropertyConverter<PendingRequest.RequestCategory, Integer> {
    @Override
    public PendingRequest.RequestCategory convertToEntityProperty(Integer databaseValue) {
        // Indexes values(), so 0 gives CORE and 3 EXTERNAL_ASSETS; a number outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        return databaseValue == null ? null : PendingRequest.RequestCategory.values()[databaseValue];
    }

    @Override
    public Integer convertToDatabaseValue(PendingRequest.RequestCategory entityProperty) {
        return entityProperty == null ? null : entityProperty.ordinal();
    }
}
