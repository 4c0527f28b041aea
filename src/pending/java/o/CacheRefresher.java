/*
 * Runnable that refreshes one NavigationCache through the static NavigationCache.refresh, stepping
 * two shared static counters before and after the call.
 */
package o;

public final class CacheRefresher implements Runnable {
   // Opaque-predicate counters; some parities dereference null on purpose.
   private static int shadowState;
   private static int state = 1;
   public final NavigationCache cache;

   public CacheRefresher(NavigationCache cache) {
      this.cache = cache;
   }

   @Override
   public final void run() {
      int next = shadowState + 5;
      state = next % 128;
      int parity = next % 2;
      NavigationCache.refresh(this.cache);
      int current = state;
      int both = current & 0x43;
      int either = current ^ 0x43 | both;
      // This equals both plus either, which is current + 67; with shadowState 0, next is 5, state
      // becomes 5 and after is 72.
      int after = (both ^ either) + ((either & both) << 1);
      shadowState = after % 128;
      if(after % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }
}
