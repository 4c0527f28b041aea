/*
 * Immutable GMT calendar date holding broken-down fields plus a millisecond timestamp. Ordering
 * uses only the timestamp, while equals and hashCode cover every field, so two dates with equal
 * timestamps but differing fields compare as 0 yet are not equal.
 */
package o;

import o.ConstructorMarker;

public final class GMTDate implements Comparable {
    /**
     * Companion has no members of its own and is built through the marker constructor with a null
     * marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * EPOCH is built once at class load from timestamp 0 through GMTDateFactory.
     */
    private static final GMTDate EPOCH = GMTDateFactory.fromTimestamp(Long.valueOf(0L));
    private final int seconds;
    private final int minutes;
    private final int hours;
    private final WeekdayName dayOfWeek;
    private final int dayOfMonth;
    private final int dayOfYear;
    private final MonthName month;
    private final int year;

    /**
     * All fields are stored as given with no range checks, so field values that disagree with the
     * timestamp are accepted.
     */
    public GMTDate(int seconds, int minutes, int hours, WeekdayName dayOfWeek, int dayOfMonth, int dayOfYear,
            MonthName month, int year, long timestamp) {
        // Only the two enum fields are null-checked because every other parameter is a primitive.
        RuntimeChecks.checkParameterNotNull(dayOfWeek, "");
        RuntimeChecks.checkParameterNotNull(month, "");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored, and the call only delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public int compareTo(Object obj) {
        // The cast throws ClassCastException when obj is not a GMTDate.
        return compareTimestamps((GMTDate) obj);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GMTDate) {
                GMTDate other = (GMTDate) obj;
                // The enum fields are compared by reference, which is enough because each enum
                // constant is a single instance.
                return this.seconds == other.seconds && this.minutes == other.minutes && this.hours == other.hours && this.dayOfWeek == other.dayOfWeek && this.dayOfMonth == other.dayOfMonth && this.dayOfYear == other.dayOfYear && this.month == other.month && this.year == other.year && this.timestamp == other.timestamp;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded with a multiplier of 31 in the same order that equals checks them, so
        // equal dates always hash alike.
        return (((((((((((((((Integer.hashCode(this.seconds) * 31) + Integer.hashCode(this.minutes)) * 31) + Integer.hashCode(this.hours)) * 31) + this.dayOfWeek.hashCode()) * 31) + Integer.hashCode(this.dayOfMonth)) * 31) + Integer.hashCode(this.dayOfYear)) * 31) + this.month.hashCode()) * 31) + Integer.hashCode(this.year)) * 31) + Long.hashCode(this.timestamp);
    }

    @Override
    public String toString() {
        int i = this.seconds;
        int i2 = this.minutes;
        int i3 = this.hours;
        WeekdayName weekday = this.dayOfWeek;
        int i4 = this.dayOfMonth;
        int i5 = this.dayOfYear;
        MonthName monthName = this.month;
        int i6 = this.year;
        long j = this.timestamp;
        return "GMTDate(seconds=" + i + ", minutes=" + i2 + ", hours=" + i3 + ", dayOfWeek=" + weekday + ", dayOfMonth=" + i4 + ", dayOfYear=" + i5 + ", month=" + monthName + ", year=" + i6 + ", timestamp=" + j + ")";
    }

    /**
     * Declared after the methods that use it, which Java allows because field order does not limit
     * use inside methods.
     */
    private final long timestamp;

    public int compareTimestamps(GMTDate other) {
        RuntimeChecks.checkParameterNotNull(other, "");
        // Compares only the timestamps, so the result ignores the broken-down fields.
        return RuntimeChecks.compare(this.timestamp, other.timestamp);
    }
}
