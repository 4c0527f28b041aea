/*
 * Callable that loads navigation data for one NavigationCache, passing the stored flag to
 * NavigationCache.load and returning its NavigationResult.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;

import java.util.concurrent.Callable;

public final class NavigationCacheCallable implements Callable {
   // Opaque-predicate counters; some parities dereference null on purpose.
   private static int shadowState;
   private static int state = 1;
   public final NavigationCache cache;
   public final boolean flag;

   public NavigationCacheCallable(NavigationCache cache, boolean flag) {
      this.cache = cache;
      this.flag = flag;
   }

   @Override
   public final Object call() {
      int sum = shadowState + 12;
      // Because sum | -1 is -1, this reduces to sum - 1. shadowState is never assigned in this
      // class, so it stays 0, next is 11, and the odd branch returns the load result directly.
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      state = next % 128;
      if(next % 2 != 0) {
         return NavigationCache.load(this.cache, this.flag);
      } else {
         GlobalNavigationController.NavigationResult result = NavigationCache.load(this.cache, this.flag);
         ((Object) null).hashCode();
         return result;
      }
   }
}
