/*
 * Adapts a Kotlin one-argument function to java.util.function.Function, so that each apply call
 * runs TransformSupport.applyTransform with the stored transform.
 */
package o;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class ProgressSemanticsMapper implements Function {
   public final Function1 transform;
   // shared counters; their parity decides whether a call fails on purpose
   private static int flag = 0;
   private static int sequence = 1;

   public ProgressSemanticsMapper(Function1 transform) {
      this.transform = transform;
   }

   @Override
   public final Object apply(Object value) {
      // With flag at 0, next is 67 and sequence becomes 67; 67 is odd, so the final return is
      // reached.
      int next = flag + 67;
      sequence = next % 128;
      if (next % 2 == 0) {
         PopupModel popup = TransformSupport.applyTransform(this.transform, value);
         int unused = 64 / 0;
         return popup;
      }

      return TransformSupport.applyTransform(this.transform, value);
   }
}
