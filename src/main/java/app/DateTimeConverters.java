/*
 * Converts among java.time types, java.util.Date, java.sql.Timestamp, GregorianCalendar and
 * epoch-millisecond numbers, reading wall-clock values in the zone given by
 * ZoneProvider.defaultZone(). Most overloads delegate: coarse values are first widened to a
 * LocalDateTime, then zoned, and offset results are taken from the zoned value. A null argument
 * yields null rather than throwing, because each delegation target checks for null itself.
 */
package app;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.GregorianCalendar;

public final class DateTimeConverters {
    
    /**
     * Not cached: every conversion asks ZoneProvider.defaultZone() at the moment it runs.
     */
    private static ZoneId zone() {
        return ZoneProvider.defaultZone();
    }
    
    public static ZonedDateTime zonedFrom(LocalDateTime time) {
        // ZonedDateTime.of keeps the wall time where it exists. A time inside a transition gap is
        // moved later by the length of the gap, and a time inside an overlap takes the earlier
        // offset.
        return time == null ? null : ZonedDateTime.of(time, zone());
    }
    
    public static ZonedDateTime zonedFrom(LocalDate time) {
        return zonedFrom(localDateTimeFrom(time));
    }
    
    public static ZonedDateTime zonedFrom(YearMonth time) {
        return zonedFrom(localDateTimeFrom(time));
    }
    
    public static ZonedDateTime zonedFrom(java.time.Year time) {
        return zonedFrom(localDateTimeFrom(time));
    }
    
    public static ZonedDateTime zonedFrom(LocalTime time) {
        return zonedFrom(localDateTimeFrom(time));
    }

    public static ZonedDateTime zonedFrom(Instant time) {
        return time == null ? null : ZonedDateTime.ofInstant(time, zone());
    }
    
    public static ZonedDateTime zonedFrom(Date time) {
        return zonedFrom(localDateTimeFrom(time));
    }

    public static ZonedDateTime zonedFrom(Timestamp time) {
        return zonedFrom(localDateTimeFrom(time));
    }

    public static ZonedDateTime zonedFrom(Number time) {
        return zonedFrom(localDateTimeFrom(time));
    }

    public static OffsetDateTime offsetFrom(ZonedDateTime time) {
        return time == null ? null : time.toOffsetDateTime();
    }

    public static OffsetDateTime offsetFrom(LocalDateTime time) {
        return offsetFrom(zonedFrom(time));
    }
    
    public static OffsetDateTime offsetFrom(LocalDate time) {
        return offsetFrom(zonedFrom(time));
    }
    
    public static OffsetDateTime offsetFrom(YearMonth time) {
        return offsetFrom(zonedFrom(time));
    }
    
    public static OffsetDateTime offsetFrom(java.time.Year time) {
        return offsetFrom(zonedFrom(time));
    }
    
    public static OffsetDateTime offsetFrom(LocalTime time) {
        return offsetFrom(zonedFrom(time));
    }

    public static OffsetDateTime offsetFrom(Instant time) {
        return time == null ? null : OffsetDateTime.ofInstant(time, zone());
    }
    
    public static OffsetDateTime offsetFrom(Date time) {
        // Goes through the wall time in zone() and then zones it again, so the resulting offset is
        // the one zone() has at that local time.
        return offsetFrom(localDateTimeFrom(time));
    }

    public static OffsetDateTime offsetFrom(Timestamp time) {
        return offsetFrom(localDateTimeFrom(time));
    }

    public static OffsetDateTime offsetFrom(GregorianCalendar time) {
        // The calendar's own time zone supplies the offset; zone() is not consulted.
        return offsetFrom(time == null ? null : time.toZonedDateTime());
    }
    
    public static OffsetDateTime offsetFrom(Number time) {
        return offsetFrom(localDateTimeFrom(time));
    }
    
    public static LocalDateTime localDateTimeFrom(ZonedDateTime time) {
        return time == null ? null : time.toLocalDateTime();
    }

    public static LocalDateTime localDateTimeFrom(LocalDate time) {
        return time == null ? null : time.atStartOfDay();
    }

    public static LocalDateTime localDateTimeFrom(YearMonth time) {
        return localDateTimeFrom(localDateFrom(time));
    }

    public static LocalDateTime localDateTimeFrom(java.time.Year time) {
        return localDateTimeFrom(localDateFrom(time));
    }

    /**
     * A bare time is pinned to 1970-01-01 (epoch day 0), so 13:45 becomes 1970-01-01T13:45, and
     * zoning then uses the offset rules for that date.
     */
    public static LocalDateTime localDateTimeFrom(LocalTime time) {
        return time == null ? null : time.atDate(LocalDate.ofEpochDay(0L));
    }

    public static LocalDateTime localDateTimeFrom(Instant time) {
        return time == null ? null : LocalDateTime.ofInstant(time, zone());
    }

    public static LocalDateTime localDateTimeFrom(Date time) {
        return time == null ? null : localDateTimeFrom(time.toInstant());
    }

    public static LocalDateTime localDateTimeFrom(Timestamp time) {
        // Timestamp.toLocalDateTime reads the timestamp's own fields, so this path uses the JVM
        // default zone rather than zone(), unlike the Date overload.
        return time == null ? null : time.toLocalDateTime();
    }
    
    public static LocalDateTime localDateTimeFrom(GregorianCalendar time) {
        return time == null ? null : localDateTimeFrom(time.toZonedDateTime());
    }

    public static LocalDateTime localDateTimeFrom(long time) {
        return localDateTimeFrom(Instant.ofEpochMilli(time));
    }
    
    /**
     * longValue drops any fraction and the result is read as epoch milliseconds. For example,
     * 1500.9 becomes 1500 ms, which is 1970-01-01T00:00:01.500Z, then shown as local time in
     * zone().
     */
    public static LocalDateTime localDateTimeFrom(Number time) {
        return time == null ? null : localDateTimeFrom(time.longValue());
    }

    public static LocalDate localDateFrom(Instant time) {
        // The date is that of the instant as seen in zone(), so one instant can give different
        // dates under different zones.
        return time == null ? null : localDateTimeFrom(time).toLocalDate();
    }

    public static LocalDate localDateFrom(Date time) {
        return time == null ? null : localDateFrom(time.toInstant());
    }
    
    /**
     * A month maps to its first day, so 2021-03 becomes 2021-03-01, and through localDateTimeFrom
     * becomes 2021-03-01T00:00.
     */
    public static LocalDate localDateFrom(YearMonth time) {
        return time == null ? null : time.atDay(1);
    }
    
    public static LocalDate localDateFrom(java.time.Year time) {
        // Day 1 of a year is January 1.
        return time == null ? null : time.atDay(1);
    }
    
    public static LocalTime localTimeFrom(Instant time) {
        return time == null ? null : localDateTimeFrom(time).toLocalTime();
    }
    
    public static LocalTime localTimeFrom(Date time) {
        return time == null ? null : localTimeFrom(time.toInstant());
    }
}
