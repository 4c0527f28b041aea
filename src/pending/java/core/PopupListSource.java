/*
 * Acts as a ValueSource whose load returns the list that PopupLists.collect builds from the stored
 * PopupState and the given request.
 */
package core;

import o.PopupState;

import java.util.List;
import o.ReadRequest;
import common.ValueSource;

public final class PopupListSource implements ValueSource {
   // Counters that drive the opaque branch checks below.
   private static int flowCounter;
   private static int flowSeed = 1;
   public final PopupState helper;

   public PopupListSource(PopupState helper) {
      this.helper = helper;
   }

   @Override
   public final Object load(ReadRequest request) {
      int next = flowCounter + 39;
      flowSeed = next % 128;

      PopupState helper;
      List list;
      // The list is computed identically in either branch.
      if (next % 2 == 0) {
         helper = this.helper;
         list = PopupLists.collect(helper, request);
         int trap = 58 / 0;
      } else {
         helper = this.helper;
         list = PopupLists.collect(helper, request);
      }

      // The list is returned as Object, so callers must cast it back to List.
      return list;
   }
}
