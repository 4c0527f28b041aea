/*
 * Adapts a Converter to java.util.function.Function: apply passes the stored converter and the
 * input to Delegate.map and returns the Proxy it gives, while stepping the static counters slot
 * and index.
 */
package app;

import java.util.function.Function;
import o.Converter;

public final class CompositeDispatcher$MapFunction implements Function {
   private static int slot;
   private static int index = 1;
   public final Converter converter;

   public CompositeDispatcher$MapFunction(Converter converter) {
      this.converter = converter;
   }

   @Override
   public final Object apply(Object input) {
      // With index 1 this gives 50, and then slot + 69 gives 119; the following call yields 168,
      // which becomes 40 after reduction.
      int next = index + 50 - 1;
      slot = next % 128;
      boolean firstOdd;
      if (next % 2 != 0) {
         firstOdd = true;
      } else {
         firstOdd = false;
      }

      Proxy result = Delegate.map(this.converter, input);
      next = slot + 69;
      index = next % 128;
      boolean secondOdd;
      if (next % 2 != 0) {
         secondOdd = true;
      } else {
         secondOdd = false;
      }

      return result;
   }
}
