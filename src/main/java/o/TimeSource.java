package o;

import java.util.concurrent.TimeUnit;

public class TimeSource {
   /**
    * Monotonic clock; only differences between calls are meaningful.
    */
   public static long nanoTime() {
      return System.nanoTime();
   }
   
   public static long microTime() {
      // Millisecond precision, so the last three digits are always zero.
      return TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
   }
   
   public static long nanosFromMillis() {
      return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
   }
}
