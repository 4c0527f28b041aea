/*
 * Wraps one icon load as a Callable: the constructor captures an IconCache, a Popup and a Context,
 * and call passes all three to the static IconCache.load and returns its IconLoadResult. Before
 * loading, call sets the static savedCounter from counter, and that value's parity selects the
 * branch.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;

public final class CacheCallable implements Callable {
   public final Popup popup;
   public final Context context;
   public final IconCache cache;
   private static int counter;
   private static int savedCounter = 1;

   /**
    * The fields are final and set once here; no argument is checked for null.
    */
   public CacheCallable(IconCache cache, Popup popup, Context context) {
      try {
         this.cache = cache;
      } catch (RuntimeException e) {
         throw e;
      }

      try {
         this.popup = popup;
         this.context = context;
      } catch (IllegalStateException e) {
         throw e;
      }
   }

   @Override
   public final Object call() {
      int current = counter;
      int doubled = (current ^ 99 | current & 99) << 1;
      int negated = -((current | 99) & ~(current & 99));
      int next = 2 * (doubled & negated) + (doubled ^ negated);
      savedCounter = next % 128;
      if (next % 2 == 0) {
         IconLoadResult result = IconCache.load(this.cache, this.popup, this.context);
         // always throws NullPointerException
         int length = ((Object[]) null).length;
         return result;
      }

      return IconCache.load(this.cache, this.popup, this.context);
   }
}
