/*
 * Packages the arguments for Binder.bind as a Function1 so they can be applied later to an Items
 * value. The constructor stores the mapping, runnable, doubles and callback. apply passes them on
 * with the items as the last argument. Before binding, apply also updates the static sIndex
 * counter from sCounter.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class MappingApplier implements Function1 {
   private static int sCounter;
   private static int sIndex = 1;
   public final Mapping mapping;
   public final Runnable runnable;
   /**
    * The boxed and primitive doubles are stored separately and both go to Binder.bind.
    */
   public final Double doubleValue;
   public final double value;
   public final Function1 callback;

   public MappingApplier(Mapping mapping, Runnable runnable, Double doubleValue, double value, Function1 callback) {
      try {
         this.mapping = mapping;
         this.runnable = runnable;
         this.doubleValue = doubleValue;
         this.value = value;
         this.callback = callback;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   @Override
   public final void apply(Items items) {
      int step;
      // Counter bookkeeping; sCounter is never written, so the trapping branch is not taken.
      try {
         step = sCounter + 110 - 1;
         sIndex = step % 128;
      } catch (IllegalArgumentException e) {
         throw e;
      }

      // This recomputes step, so sIndex ends as (sCounter + 125) % 128. With sCounter at 0, step
      // is 125.
      step = sCounter + 126 - 1;
      sIndex = step % 128;
      if (step % 2 == 0) {
         Binder.bind(this.mapping, this.runnable, this.doubleValue, this.value, this.callback, items);
         Object trap = null;
         int hash = trap.hashCode();
      } else {
         Binder.bind(this.mapping, this.runnable, this.doubleValue, this.value, this.callback, items);
      }
   }
}
