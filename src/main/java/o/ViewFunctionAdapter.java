/*
 * Lets a Kotlin Function1 stand in where java.util.function.Function is needed. The wrapped
 * function and the input go to invokeForView unchanged.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Function and returns the View produced by
 * ViewFunctions.invokeForView.
 */
public final class ViewFunctionAdapter implements java.util.function.Function {
   private static int counterIn;
   private static int counterOut = 1;
   public final Function1 function;

   public ViewFunctionAdapter(Function1 function) {
      this.function = function;
   }

   @Override
   public final Object apply(Object input) {
      // Each call overwrites the static counterOut, which is shared by every instance, with
      // (counterIn + 73) % 128.
      int next = counterIn + 73;
      counterOut = next % 128;
      View view;
      if (next % 2 != 0) {
         view = ViewFunctions.invokeForView(this.function, input);
      } else {
         view = ViewFunctions.invokeForView(this.function, input);
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      }

      return view;
   }
}
