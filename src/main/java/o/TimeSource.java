package o;

import java.util.concurrent.TimeUnit;

public class TimeSource {
   private static final TimeSource INSTANCE = new TimeSource();

   /** The clock that request limiting (RetryBackoff) reads. */
   public static TimeSource getInstance() {
      return INSTANCE;
   }

   /** Wall-clock time in milliseconds since the epoch. */
   public long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   /** A random wait of up to a second, so that clients that failed together don't retry together. */
   public long randomDelayMillis() {
      return (long) (Math.random() * 1000);
   }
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
