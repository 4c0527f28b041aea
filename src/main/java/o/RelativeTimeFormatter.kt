/*
 * Formats time values as clock-style strings and as relative elapsed-time text. Millisecond inputs
 * are truncated to whole seconds with TimeUnit and then passed to formatDuration. formatDuration
 * splits the absolute value into hours, minutes and seconds. relativeTimeString measures time
 * elapsed since a timestamp, picks the largest unit that fits, and loads an Android string
 * resource for it.
 */
package o

import android.content.res.Resources
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime
import org.joda.time.LocalDate as JodaLocalDate

object RelativeTimeFormatter {

    fun millisToSeconds(millis: Long): Long {
        return TimeUnit.MILLISECONDS.toSeconds(millis)
    }

    fun formatTimestamp(timestamp: Long): String {
        return "@ " + formatMillis(timestamp)
    }

    fun formatMillis(millis: Long): String {
        return formatSeconds(millisToSeconds(millis))
    }

    fun formatSeconds(seconds: Long): String {
        return formatDuration(seconds, "-")
    }

    /**
     * A negative input is made positive and prefixed with sign, and hours are not capped. For
     * example, -3725 gives h=1, m=2, s=5 and returns "-1:02:05", while 125 returns "02:05".
     */
    fun formatDuration(seconds: Long, sign: String): String {
        var seconds = seconds
        val isNegative = seconds < 0
        if (isNegative) seconds *= -1
        val resultStr = if (isNegative) sign else ""
        val s = seconds % 60
        val m = seconds / 60 % 60
        val h = seconds / 3600
        val locale = Locale.getDefault()
        val output = StringBuilder(resultStr)
        // The hours field is written only when it is nonzero, so durations under an hour come out
        // as two-digit mm:ss.
        if (h > 0) output.append(String.format(locale, "%d:%02d:%02d", h, m, s)) else output.append(
            String.format(
                locale,
                "%02d:%02d",
                m,
                s
            )
        )
        return output.toString()
    }

    fun formatPosition(item: TimePosition, sign: String): String {
        // The position is read in whole seconds and then formatted with the caller's sign prefix.
        return formatDuration(item.getPosition(TimeUnit.SECONDS), sign)
    }

    fun relativeTimeString(res: Resources, timestamp: Long): String {
        var secondsPassed =
            millisToSeconds(System.currentTimeMillis() - timestamp) // calculated based on millis
        // A timestamp at or after the current time is clamped to 1 second, so it takes the
        // singular seconds branch.
        if (secondsPassed <= 0) {
            secondsPassed = 1
        }
        val minutePassed: Long = 60
        val hourPassed: Long = 60 * 60
        val dayPassed = 24 * hourPassed
        val weekPassed = 7 * dayPassed
        // A month is 365.25/12 = 30.4375 days, which is 2629800 seconds, and a year is 12 such
        // months, which is 31557600 seconds.
        val monthPassed = (365.25f / 12 * dayPassed).toLong()
        val yearPassed = 12 * monthPassed
        // Units are tested from largest to smallest, and the count is truncated by integer
        // division. For example, 200000 seconds divided by 86400 is 2, so the days branch passes
        // "2" to its counted resource. A count of exactly 1 uses a resource with no argument.
        return if (secondsPassed >= yearPassed) {
            val value = secondsPassed / yearPassed
            if (value == 1L) {
                res.getString(2132019693)
            } else {
                res.getString(2132019694, value.toString())
            }
        } else if (secondsPassed >= monthPassed) {
            val value = secondsPassed / monthPassed
            if (value == 1L) {
                res.getString(2132018456)
            } else {
                res.getString(2132018457, value.toString())
            }
        } else if (secondsPassed >= weekPassed) {
            val value = secondsPassed / weekPassed
            if (value == 1L) {
                res.getString(2132019680)
            } else {
                res.getString(2132019681, value.toString())
            }
        } else if (secondsPassed >= dayPassed) {
            val value = secondsPassed / dayPassed
            if (value == 1L) {
                res.getString(2132017799)
            } else {
                res.getString(2132017800, value.toString())
            }
        } else if (secondsPassed >= hourPassed) {
            val value = secondsPassed / hourPassed
            if (value == 1L) {
                res.getString(2132018305)
            } else {
                res.getString(2132018306, value.toString())
            }
        } else if (secondsPassed >= minutePassed) {
            val value = secondsPassed / minutePassed
            if (value == 1L) {
                res.getString(2132018451)
            } else {
                res.getString(2132018452, value.toString())
            }
        } else {
            if (secondsPassed == 1L) {
                res.getString(2132019115)
            } else {
                res.getString(2132019116, secondsPassed.toString())
            }
        }
    }

    fun startOfDay(): Long {
        // Returns midnight of the current day in Joda's default time zone, as epoch milliseconds.
        return DateTime.now().withTimeAtStartOfDay().millis
    }

    fun startOfToday(): Long {
        return DateTime.now().withTimeAtStartOfDay().millis
    }

    object DateConverter {
        /**
         * A null date maps to null; otherwise year, month and day are copied field by field.
         */
        fun toJavaDate(date: JodaLocalDate?): LocalDate? {
            return if (date == null) null else LocalDate.of(
                date.year, date.monthOfYear, date.dayOfMonth
            )
        }
    }
}
