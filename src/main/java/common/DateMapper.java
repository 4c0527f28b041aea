package common;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/** Reads a CONTENT row's due date (DUE_DATE) from the UTC milliseconds of its first instant. */
public class DateMapper {
    public LocalDate map(long millis) {
        return new LocalDate(millis, DateTimeZone.UTC);
    }
}
