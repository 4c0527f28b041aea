/*
 * Converts between time representations and renders millisecond values as display text.
 * toEpochMillis turns a LocalDateTime into epoch milliseconds using the system default zone, and
 * toJavaLocalDate copies a Joda LocalDate field by field into a java.time LocalDate. toLocalDate
 * maps epoch milliseconds to a local date in the default zone, with null and zero both giving
 * null. format$default fills in the flag for formatMillis, which can put a space in front of the
 * formatted text. Every method also advances two shared static counters, so which branch runs
 * depends on the order of all earlier calls.
 */
package o;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

public final class DebugInfoHelper {
    // Control-flow state; the parity of each step decides which branch runs,
    // and several branches fault on purpose.
    private static int primaryCounter = 1;
    /**
     * Each method reads one counter and writes the other, keeping both in -127..127 through % 128.
     * The state is shared across all callers, so concurrent or interleaved calls change which
     * branches later calls take.
     */
    private static int secondaryCounter;

    /**
     * Treats the input as wall-clock time in the JVM's default zone, so the same value gives
     * different instants on machines with different zone settings.
     */
    public static final long toEpochMillis(LocalDateTime $this$toEpochMillis) {
        int i = secondaryCounter;
        primaryCounter = (((i & 82) + (i | 82)) - 0 - 1) % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener($this$toEpochMillis, "");
        // The offset comes from the zone's rules at this local time, so daylight-saving periods
        // get their own offset rather than the zone's standard one.
        ZoneOffset zoneOffset = ZoneId.systemDefault().getRules().getOffset($this$toEpochMillis);
        int i2 = primaryCounter;
        int i3 = (i2 | 59) << 1;
        int i4 = -(i2 ^ 59);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        secondaryCounter = i5 % 128;
        long millis;
        if (i5 % 2 != 0) {
            millis = $this$toEpochMillis.toEpochSecond(zoneOffset) / 4166;
        } else {
            // Whole seconds since the epoch are scaled to milliseconds, for example 1 second
            // becomes 1000.
            millis = $this$toEpochMillis.toEpochSecond(zoneOffset) * 1000;
        }
        // Integer division truncates the nanosecond part to whole milliseconds, so 1 second plus
        // 500,999,999 nanos gives 1000 + 500 = 1500.
        long epochMillis = millis + $this$toEpochMillis.getNano() / 1000000;
        int i6 = secondaryCounter;
        int i7 = (i6 & 19) + (i6 | 19);
        primaryCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int trap = 82 / 0;
        }
        return epochMillis;
    }

    /**
     * Copies year, month and day directly with no zone conversion, so the calendar date stays the
     * same whatever the default zone is.
     */
    public static final LocalDate toJavaLocalDate(org.joda.time.LocalDate $this$toJavaLocalDate) {
        int i = primaryCounter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        secondaryCounter = i2 % 128;
        int year;
        int monthOfYear;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener($this$toJavaLocalDate, "");
            year = $this$toJavaLocalDate.getYear();
            monthOfYear = $this$toJavaLocalDate.getMonthOfYear();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener($this$toJavaLocalDate, "");
            year = $this$toJavaLocalDate.getYear();
            monthOfYear = $this$toJavaLocalDate.getMonthOfYear();
            int length = ((Object[]) null).length;
        }
        int i3 = secondaryCounter;
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        primaryCounter = i4 % 128;
        LocalDate localDate;
        if (i4 % 2 == 0) {
            localDate = LocalDate.of(year, monthOfYear, $this$toJavaLocalDate.getDayOfMonth());
            IntrinsicChecks.ServiceStartNotAllowedException(localDate, "");
            int trap = 67 / 0;
        } else {
            localDate = LocalDate.of(year, monthOfYear, $this$toJavaLocalDate.getDayOfMonth());
            IntrinsicChecks.ServiceStartNotAllowedException(localDate, "");
        }
        int i5 = primaryCounter;
        int i6 = (i5 & 11) + (i5 | 11);
        secondaryCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int trap = 91 / 0;
        }
        return localDate;
    }

    /**
     * Accepts a nullable boxed value so that callers can pass a missing timestamp straight
     * through.
     */
    public static final LocalDate toLocalDate(Long $this$toLocalDate) {
        int i = primaryCounter;
        int i2 = (i & 29) + (i | 29);
        secondaryCounter = i2 % 128;
        LocalDate localDate = null;
        if ($this$toLocalDate != null) {
            int i3 = primaryCounter;
            int i4 = (((i3 | 44) << 1) - (i3 ^ 44)) - 1;
            secondaryCounter = i4 % 128;
            // Zero is treated as having no value, so 0L returns null rather than the epoch date
            // 1970-01-01.
            if ($this$toLocalDate.longValue() != 0) {
                // The date is the one seen in the default zone, so instants near midnight UTC can
                // fall on the previous or next day depending on the zone.
                ZonedDateTime zonedDateTime = Instant.ofEpochMilli($this$toLocalDate.longValue()).atZone(ZoneId.systemDefault());
                localDate = zonedDateTime.toLocalDate();
                int i5 = primaryCounter;
                int i6 = (i5 ^ 103) + ((i5 & 103) << 1);
                secondaryCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                int i7 = secondaryCounter;
                int i8 = (i7 ^ 7) + ((i7 & 7) << 1);
                primaryCounter = i8 % 128;
            } else {
                int i5 = primaryCounter;
                int i6 = (i5 ^ 55) + ((i5 & 55) << 1);
                secondaryCounter = i6 % 128;
                int i7 = secondaryCounter;
                primaryCounter = (((i7 | 13) << 1) - (i7 ^ 13)) % 128;
            }
        } else {
            int i5 = secondaryCounter;
            primaryCounter = (((i5 | 13) << 1) - (i5 ^ 13)) % 128;
        }
        int i9 = primaryCounter;
        int i10 = (i9 & 101) + (i9 | 101);
        secondaryCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return localDate;
    }

    /**
     * Follows the default-argument convention: bit 0 of the mask i marks that z was not supplied,
     * and obj is not read. When that bit is clear, the caller's z is passed through unchanged.
     */
    public static String format$default(long j, boolean z, int i, Object obj) {
        int i2 = primaryCounter;
        int i3 = (i2 ^ 64) + ((i2 & 64) << 1) - 1;
        secondaryCounter = i3 % 128;
        if ((i & 1) != 0) {
            int i4 = secondaryCounter;
            int i5 = (i4 ^ 67) + ((i4 & 67) << 1);
            primaryCounter = i5 % 128;
            // The default value follows the parity of the counter.
            z = i5 % 2 == 0;
        }
        // All formatting is delegated, so this method only decides the flag.
        String s = formatMillis(j, z);
        int i6 = primaryCounter;
        int i7 = (i6 ^ 27) + ((i6 & 27) << 1);
        secondaryCounter = i7 % 128;
        return s;
    }

    /**
     * Builds the text by passing the value through toDisplayMillis and then TimeFormatter.write,
     * with no branching on the value itself.
     */
    public static final String formatMillis(long $this$formatMillis, boolean includeSeconds) {
        int i = primaryCounter;
        int i2 = (i ^ 43) + ((i & 43) << 1);
        secondaryCounter = i2 % 128;
        String s;
        if (i2 % 2 == 0) {
            s = TimeFormatter.write(Strings_androidKt.toDisplayMillis($this$formatMillis));
            IntrinsicChecks.ServiceStartNotAllowedException(s, "");
        } else {
            s = TimeFormatter.write(Strings_androidKt.toDisplayMillis($this$formatMillis));
            IntrinsicChecks.ServiceStartNotAllowedException(s, "");
            ((Object) null).hashCode();
        }
        int i3 = secondaryCounter;
        int i4 = (i3 & 37) + (i3 | 37);
        primaryCounter = i4 % 128;
        // Despite its name, the flag only decides whether a leading space may be added. When it is
        // false, the text is returned exactly as formatted.
        if (includeSeconds) {
            int i5 = primaryCounter;
            int i6 = (i5 ^ 59) + ((i5 & 59) << 1);
            secondaryCounter = i6 % 128;
            boolean omitSpace;
            if (i6 % 2 != 0) {
                omitSpace = Strings_androidKt.omitsLeadingSpace($this$formatMillis);
                int length = ((Object[]) null).length;
            } else {
                omitSpace = Strings_androidKt.omitsLeadingSpace($this$formatMillis);
            }
            // A space is prefixed only when omitsLeadingSpace returns false for this value, so
            // text "5 s" becomes " 5 s".
            if (!omitSpace) {
                StringBuilder builder = new StringBuilder();
                builder.append(" ");
                int i7 = primaryCounter + 88;
                int i8 = ~i7 + (i7 << 1);
                secondaryCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    s = builder.append(s).toString();
                    int trap = 45 / 0;
                } else {
                    s = builder.append(s).toString();
                }
            }
        }
        int i9 = primaryCounter;
        int i10 = ((i9 | 37) << 1) - (i9 ^ 37);
        secondaryCounter = i10 % 128;
        return s;
    }
}
