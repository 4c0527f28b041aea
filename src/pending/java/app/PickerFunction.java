/*
 * Function that resolves each input value against the stored CallbackOwner through
 * PickerResolver.resolve and returns the PickerResult. Since counter stays at 0, only the final
 * branch runs for any input.
 */
package app;

import java.util.function.Function;

public final class PickerFunction implements Function {
   public PickerFunction(CallbackOwner target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      int current = counter;
      int doubled = current | 109;
      doubled <<= 1;
      int negated = -(~current & 109 | current & ~109);
      int sum = ((doubled | negated) << 1) - (negated ^ doubled);
      index = sum % 128;
      // counter is never changed, so the sum stays odd and this branch is never taken
      if (sum % 2 == 0) {
         PickerResult result = PickerResolver.resolve(this.target, value);
         int length = ((Object[]) null).length;
         return result;
      } else {
         // The value reaches the resolver as a plain Object, with no cast or check here.
         return PickerResolver.resolve(this.target, value);
      }
   }

   private static int counter = 0;
   private static int index = 1;
   public final CallbackOwner target;
}
