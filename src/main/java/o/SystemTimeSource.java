/*
 * Hands out one lazily created shared instance whose now() reports the current wall-clock time in
 * milliseconds through TimeProvider.
 */
package o;

public class SystemTimeSource implements TimeProvider {
   private static SystemTimeSource instance;

   private SystemTimeSource() {
   }

   public static SystemTimeSource getInstance() {
      if (instance == null) {
         instance = new SystemTimeSource();
      }

      return instance;
   }

   @Override
   public long now() {
      return System.currentTimeMillis();
   }
}
