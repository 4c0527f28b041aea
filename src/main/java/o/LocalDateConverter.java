package o;

import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;

/** Stores a CONTENT row's due date (DUE_DATE) as the UTC milliseconds of its first instant. */
public class LocalDateConverter {
    public long toColumnValue(LocalDate date) {
        return date.toDateTimeAtStartOfDay(DateTimeZone.UTC).getMillis();
    }
}
