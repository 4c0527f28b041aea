/*
 * Supplies a list on demand. load passes the stored InputState and the request to
 * InputState.collectLists and returns the result typed as Object.
 */
package core;

import java.util.List;
import o.ReadRequest;
import common.ValueSource;

public final class InputListSource implements ValueSource {
   // Counters that drive the opaque branch checks below.
   private static int flowCounter;
   private static int flowSeed = 1;
   /**
    * The mode is set at construction and reused on every load.
    */
   public final InputState mode;

   public InputListSource(InputState mode) {
      this.mode = mode;
   }

   @Override
   public final Object load(ReadRequest request) {
      int next = flowCounter + 63;
      flowSeed = next % 128;

      List list;
      // Both branches compute the list the same way.
      if (next % 2 != 0) {
         list = InputState.collectLists(this.mode, request);
      } else {
         list = InputState.collectLists(this.mode, request);
         int trap = 30 / 0;
      }

      next = flowCounter + 65;
      flowSeed = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return list;
   }
}
