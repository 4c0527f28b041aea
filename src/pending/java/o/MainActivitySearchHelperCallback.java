/*
 * Acts as a one-argument Kotlin function (super(1) records the arity). It passes an Integer result
 * to MainActivitySearchHelper.showResult for the activity it captured. It returns
 * ResultHolder.INSTANCE as its value.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import kotlin.jvm.functions.Function1;

final class MainActivitySearchHelperCallback extends ArityFunction implements Function1 {
   // Rolling counters; some parities deliberately end in an exception.
   private static int generation;
   private static int seed = 1;
   final MainActivity activity;

   MainActivitySearchHelperCallback(MainActivity activity) {
      super(1);
      this.activity = activity;
   }

   public final void handleResult(Integer result) {
      try {
         int step = seed + 15;
         generation = step % 128;
         // A null result is rejected here, before it reaches showResult.
         NullChecks.checkParameter(result, "");
         MainActivitySearchHelper.showResult(this.activity, result);
         if (step % 2 != 0) {
            ((Object) null).hashCode();
         }

         seed = (generation + 87) % 128;
      } catch (Throwable thrown) {
         throw thrown;
      }
   }

   @Override
   public Object invoke(Object value) {
      try {
         generation = (seed + 101) % 128;
         this.handleResult((Integer) value);
         // invoke must return an Object, so the shared ResultHolder.INSTANCE is returned after the
         // result is shown.
         ResultHolder unit = ResultHolder.INSTANCE;
         int step = generation + 77;
         seed = step % 128;
         if (step % 2 == 0) {
            int length = ((Object[]) null).length;
         }

         return unit;
      } catch (Throwable thrown) {
         throw thrown;
      }
   }
}
