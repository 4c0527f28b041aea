/*
 * Function that hands each input value and the stored CallbackOwner to the shared
 * ItemCollection.collector and returns the Iterable it collects.
 */
package app;

import java.util.function.Function;
import common.ItemCollection;

public final class UriFunction implements Function {
   public UriFunction(CallbackOwner target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      int current = counter;
      int step = 3;
      int sum = (current & step) + (current | step);
      index = sum % 128;
      Iterable items = ItemCollection.collector.collect(this.target, value);
      sum = index;
      step = 118;
      // Starting from counter 1, index is 4 and this gives 4 + 118 - 1 = 121.
      sum = (sum & step) + (sum | step) - 1;
      counter = sum % 128;
      // the counter stays odd, so this branch is never taken
      if (sum % 2 == 0) {
         ((Object) null).hashCode();
      }
      return items;
   }

   private static int counter = 1;
   private static int index;
   public final CallbackOwner target;
}
