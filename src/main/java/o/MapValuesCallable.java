/*
 * Holds a map and, each time call() runs, returns the list that MapValues.toList produces for it.
 * The map is stored as given and read only at call time, so later changes to it are seen.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class MapValuesCallable implements Callable {
   // Call counters; their parity decides between otherwise equivalent paths.
   private static int sequenceA = 1;
   private static int sequenceB;
   public final Map map;

   public MapValuesCallable(Map map) {
      try {
         this.map = map;
      } catch (Exception e) {
         throw e;
      }
   }

   @Override
   public final Object call() {
      // (x & 97) + (x | 97) equals x + 97.
      int next = (sequenceB & 97) + (sequenceB | 97);
      sequenceA = next % 128;
      List list;
      if (next % 2 == 0) {
         list = MapValues.toList(this.map);
         int unused = 18 / 0;
      } else {
         list = MapValues.toList(this.map);
      }

      int current = sequenceB;
      // (x | 15) * 2 - (x ^ 15) equals x + 15, so 0 gives 15.
      next = ((current | 15) << 1) - (current ^ 15);
      sequenceA = next % 128;
      return list;
   }
}
