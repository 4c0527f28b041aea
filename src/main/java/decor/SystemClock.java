/*
 * Clock whose now and nowMillis both read wall-clock milliseconds from System.currentTimeMillis.
 */
package decor;

public final class SystemClock implements Clock {
   @Override
   public long now() {
      return System.currentTimeMillis();
   }

   @Override
   public long nowMillis() {
      return System.currentTimeMillis();
   }
}
