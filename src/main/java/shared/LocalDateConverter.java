package shared;

import org.joda.time.LocalDate;

/**
 * Reads and writes a date column: epoch milliseconds, taken as a date in the device's time zone.
 */
public class LocalDateConverter {
    public LocalDate toLocalDate(Long millis) {
        return millis == null ? null : new LocalDate(millis.longValue());
    }

    /** The inverse of toLocalDate: the day's start in the device's time zone (null for none). */
    public Long toDatabaseValue(LocalDate date) {
        return date == null ? null : date.toDateTimeAtStartOfDay().getMillis();
    }
}
