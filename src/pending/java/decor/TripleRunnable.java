/*
 * Task that passes three stored Handle values, in constructor order, to
 * HandleBinder.Companion.bind when run, with two static counters stepped around the call.
 */
package decor;

import o.Handle;
import o.Task;

public final class TripleRunnable implements Task {
   private static int counterA = 0;
   private static int counterB = 1;
   public final Handle first;
   public final Handle second;
   public final Handle third;

   /**
    * Each field is final and assigned once here, so the three handles never change after
    * construction.
    */
   public TripleRunnable(Handle first, Handle second, Handle third) {
      try {
         this.first = first;
      } catch (NullPointerException e) {
         throw e;
      }

      try {
         this.second = second;
      } catch (UnsupportedOperationException e) {
         throw e;
      }

      try {
         this.third = third;
      } catch (UnsupportedOperationException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         // Advances the call counters.
         int next = counterA + 27;
         counterB = next % 128;
         int parity = next % 2;
         HandleBinder.Companion.bind(this.first, this.second, this.third);
         int current = counterB;
         // Equals counterB + 53; on the first run counterA 0 gives counterB 27, then 80, even,
         // which becomes counterA.
         int mixed = ((current | 53) << 1) - (current ^ 53);
         counterA = mixed % 128;
         if (mixed % 2 != 0) {
            // Fails on this parity.
            ((Object) null).hashCode();
         }

      } catch (RuntimeException e) {
         throw e;
      }
   }
}
