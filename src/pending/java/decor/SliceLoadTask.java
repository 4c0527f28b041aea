/*
 * Loads a slice by key through Slice.load as a Callable, using the helper, slice and long key
 * captured at construction, and returns the resulting Optional.
 */
package decor;

import java.util.Optional;
import java.util.concurrent.Callable;

public final class SliceLoadTask implements Callable {

   public final DatabaseHelper databaseHelper;
   public final Slice slice;
   public final long key;
   // Rolling counters; their parity picks branches, some of which throw on purpose.
   private static int cursor = 1;
   private static int mark = 0;

   public SliceLoadTask(DatabaseHelper database, Slice slice, long key) {
      this.databaseHelper = database;
      this.slice = slice;
      this.key = key;
   }

   @Override
   public final Object call() {
      int counter = mark;
      counter += 117 - 1;
      // ~c + 2c equals c-1, so cursor becomes mark+115; from mark 0 that is 115.
      counter = ~counter + ((counter & ~0) << 1);
      cursor = counter % 128;
      counter %= 2;

      DatabaseHelper helper = this.databaseHelper;
      Slice current = this.slice;
      long value = this.key;

      counter = cursor;
      // Gives cursor+31, which is even for an odd cursor: 115 yields 146 and mark 18, so the
      // division branch below is skipped and mark stays even.
      counter = (counter | 31) + (counter & 31);
      mark = counter % 128;
      boolean odd;
      if (counter % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      Optional result = Slice.load(helper, current, value);
      if (odd) {
         int trap = 20 / 0;
      }

      return result;
   }
}
