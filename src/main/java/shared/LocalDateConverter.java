package shared;

import org.joda.time.LocalDate;

/**
 * Reads a date column: epoch milliseconds, taken as a date in the device's time zone.
 */
public class LocalDateConverter {
    public LocalDate toLocalDate(Long millis) {
        return millis == null ? null : new LocalDate(millis.longValue());
    }
}
