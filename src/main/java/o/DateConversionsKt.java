/*
 * Converts epoch milliseconds into a LocalDate or LocalDateTime in the JVM's default time zone.
 * The boxed overloads return null for null or 0, while the primitive overloads convert every
 * input. Each method also advances the two shared static counters, so whether a call reaches a
 * failing branch depends on earlier calls to any of the four methods.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

// Both counters are stepped on every call; an even step takes a branch that fails on purpose.
@StabilityInferred(
   parameters = 1
)
public final class DateConversionsKt {
   private static int primaryCounter;
   private static int secondaryCounter = 1;
   public static final DateConversionsKt INSTANCE = new DateConversionsKt();

   static {
      // Runs once at class load while primaryCounter is still 0, so secondaryCounter starts at 19,
      // replacing its initializer value of 1.
      secondaryCounter = (primaryCounter + 19) % 128;
   }

   private DateConversionsKt() {
   }

   public static final LocalDate toLocalDate(Long millis) {
      secondaryCounter = (primaryCounter + 37) % 128;
      LocalDate date = null;
      if (millis != null) {
         primaryCounter = (secondaryCounter + 69) % 128;
         // Zero is treated like null, so the epoch instant itself cannot be converted through this
         // overload.
         if (millis.longValue() != 0L) {
            // From a fresh class state, a first call sets secondaryCounter to 37 and
            // primaryCounter to 106, so step becomes 163, which is odd and skips the branch below.
            ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
            int step = primaryCounter + 57;
            secondaryCounter = step % 128;
            date = time.toLocalDate();
            // Testing step instead of the stored remainder gives the same parity, because 128 is
            // even.
            if (step % 2 == 0) {
               int trap = 2 / 0;
            }
            primaryCounter = (secondaryCounter + 103) % 128;
         } else {
            secondaryCounter = (primaryCounter + 15) % 128;
         }
      }

      // Null and zero inputs take this extra step.
      if (date == null) {
         primaryCounter = (secondaryCounter + 1) % 128;
      }

      primaryCounter = (secondaryCounter + 121) % 128;
      return date;
   }

   public static final LocalDate toLocalDate(long millis) {
      int step = primaryCounter + 69;
      secondaryCounter = step % 128;
      // Input 0 gives 1970-01-01 in zones at or east of UTC, but 1969-12-31 in zones west of it.
      LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
      if (step % 2 == 0) {
         ((Object) null).hashCode();
      }

      primaryCounter = (secondaryCounter + 3) % 128;
      primaryCounter = (secondaryCounter + 83) % 128;
      return date;
   }

   public static final LocalDateTime toLocalDateTime(Long millis) {
      int step = primaryCounter + 55;
      secondaryCounter = step % 128;
      // This parity check runs before the null test, so it can fail even for a null argument,
      // which the other three methods never reach.
      if (step % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      LocalDateTime time = null;
      if (millis != null) {
         secondaryCounter = (primaryCounter + 3) % 128;
         if (millis.longValue() != 0L) {
            ZonedDateTime zoned = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault());
            primaryCounter = (secondaryCounter + 17) % 128;
            time = zoned.toLocalDateTime();
            primaryCounter = (secondaryCounter + 51) % 128;
         } else {
            secondaryCounter = (primaryCounter + 41) % 128;
         }
      }

      // Null and zero inputs take this extra step.
      if (time == null) {
         secondaryCounter = (primaryCounter + 73) % 128;
      }

      secondaryCounter = (primaryCounter + 55) % 128;
      return time;
   }

   public static final LocalDateTime toLocalDateTime(long millis) {
      int step = primaryCounter + 77;
      secondaryCounter = step % 128;
      // Keeps only wall-clock fields, so two inputs inside a daylight-saving overlap can give the
      // same LocalDateTime.
      LocalDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDateTime();
      if (step % 2 == 0) {
         int trap = 7 / 0;
      }

      primaryCounter = (secondaryCounter + 55) % 128;
      primaryCounter = (secondaryCounter + 65) % 128;
      return time;
   }
}
