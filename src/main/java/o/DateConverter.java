/*
 * Converts between nullable epoch-millisecond Long values and Joda LocalDate values, mapping null
 * to null in both directions. The conversion to LocalDate keeps only the calendar day, so a round
 * trip through both methods drops the time of day.
 */
package o;

import java.util.Date;

import org.joda.time.LocalDate;

public class DateConverter {
    private static int index = 0;
    private static int state = 1;

    public LocalDate toLocalDate(Long localTime) {
        int m = index + 49;
        state = m % 128;
        if (m % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (localTime == null) {
            int m2 = index + 19;
            state = m2 % 128;
            int m3 = state + 19;
            index = m3 % 128;
            if (m3 % 2 != 0) {
                int i = 80 / 0;
            }
            return null;
        }
        // Joda resolves the instant in the default time zone, so 0L gives 1970-01-01 when that
        // zone is UTC.
        LocalDate localDate = new LocalDate(localTime);
        int m2 = index + 85;
        state = m2 % 128;
        if (m2 % 2 == 0) {
            int i = 85 / 0;
        }
        return localDate;
    }

    public Long toMillis(LocalDate localDate) {
        int m = state + 29;
        index = m % 128;
        if (m % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (localDate == null) {
            int m2 = index + 121;
            state = m2 % 128;
            if (m2 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            return null;
        }
        // toDate yields midnight at the start of that day, so 1970-01-01 returns 0 under UTC.
        Date date2 = localDate.toDate();
        Long millis = date2.getTime();
        state = (index + 39) % 128;
        return millis;
    }
}
