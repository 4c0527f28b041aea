/*
 * Formats a Joda LocalDate as yyyy-MM-dd text and returns null for a null date.
 */
package o;

import org.joda.time.LocalDate;

public final class IsoDates {
    public static final String toIsoDate(LocalDate date) {
        return date != null ? date.toString("yyyy-MM-dd") : null;
    }
}
