/*
 * A Task that refreshes one IconCache: run passes the cache captured by the constructor to the
 * static IconCache.refresh, updating the static counters before and after the call.
 */
package o;

public final class CacheRunnable implements Task {
   public final IconCache cache;
   private static int counter;
   private static int savedCounter = 1;

   public CacheRunnable(IconCache cache) {
      try {
         this.cache = cache;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      int current = counter;
      int common = current & 17;
      int next = 2 * common + (current | 17) - common;
      savedCounter = next % 128;
      next %= 2;
      IconCache iconCache = this.cache;

      try {
         // A NumberFormatException from refresh is rethrown as is; other exceptions propagate
         // without passing through the catch.
         IconCache.refresh(iconCache);
         int saved = savedCounter;
         int sum = (saved & ~125 | ~saved & 125) + ((saved & 125) << 1);
         counter = sum % 128;
         if (sum % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
         }
      } catch (NumberFormatException e) {
         throw e;
      }
   }
}
