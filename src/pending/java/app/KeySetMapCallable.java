/*
 * Wraps a key-set lookup as a Callable for deferred execution: the constructor captures the keys
 * and source, and call passes both to DataSource.loadForKeys and returns the map it produces.
 */
package app;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import o.DataSource;

public final class KeySetMapCallable implements Callable {
   private static int slot = 1;
   private static int counter;
   public final DataSource source;
   public final Set keys;

   public KeySetMapCallable(Set keys, DataSource source) {
      this.keys = keys;
      this.source = source;
   }

   @Override
   public final Object call() {
      // The counter's parity selects the path; the even path fails after loading.
      int step = counter + 105;
      // counter starts at 0 and nothing here assigns it, so step is 105, slot becomes 105, and the
      // odd value sends control to the final load.
      slot = step % 128;

      Map map;
      if (step % 2 == 0) {
         map = DataSource.loadForKeys(this.keys, this.source);
         ((Object) null).hashCode();
         return map;
      }

      map = DataSource.loadForKeys(this.keys, this.source);
      return map;
   }
}
