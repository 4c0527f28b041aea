/*
 * Defers a name-based lookup: the constructor stores the source, name and count, and call forwards
 * all three to DataSource.loadByName and returns the list it yields.
 */
package app;

import java.util.List;
import java.util.concurrent.Callable;
import o.DataSource;

public final class NamedListCallable implements Callable {
   private static int counter;
   private static int slot = 1;
   public final int count;
   public final String name;
   public final DataSource source;

   public NamedListCallable(DataSource source, String name, int count) {
      this.source = source;
      this.name = name;
      this.count = count;
   }

   @Override
   public final Object call() {
      // The counter's parity selects the path; the even path fails after loading.
      int step = counter + 35;
      // counter starts at 0 and is never assigned here, so step is 35 and slot becomes 35. That
      // odd value skips the if block, and the final return does the load.
      slot = step % 128;

      if (step % 2 == 0) {
         List list = DataSource.loadByName(this.source, this.name, this.count);
         int length = ((Object[]) null).length;
         return list;
      }

      return DataSource.loadByName(this.source, this.name, this.count);
   }
}
