/*
 * A Function that hands a stored Converter and the input to Delegate.transform and returns the
 * Proxy it gives, updating the static counters index and flag around the call.
 */
package app;

import java.util.function.Function;
import o.Converter;

public final class CompositeDispatcher$TransformFunction implements Function {
   private static int index;
   private static int flag = 1;
   public final Converter converter;

   public CompositeDispatcher$TransformFunction(Converter converter) {
      this.converter = converter;
   }

   @Override
   public final Object apply(Object input) {
      int current = index;
      // This equals index + 115: index 0 gives 115 and index 64 gives 179, both odd, so the second
      // branch runs.
      int sum = (current & 115) + (current | 115);
      flag = sum % 128;
      boolean even;
      if (sum % 2 == 0) {
         even = true;
      } else {
         even = false;
      }

      Proxy result;
      if (even) {
         result = Delegate.transform(this.converter, input);
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
      } else {
         result = Delegate.transform(this.converter, input);
      }

      current = flag;
      // This adds 77 to flag: a flag of 115 leads to index 64, and 51 leads to 128, which wraps to
      // 0, so index alternates between 0 and 64.
      sum = (current & 78) + (current | 78) - 1;
      index = sum % 128;
      if (sum % 2 != 0) {
         ;
      }

      return result;
   }
}
