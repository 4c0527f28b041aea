/*
 * A Task that, when run, starts a ReversibleTransition on a given Activity by passing both stored
 * fields to ReversibleTransition.start.
 */
package app;

import android.app.Activity;
import o.Task;

public final class CompositeDispatcher$StartTransitionTask implements Task {
   private static int slot;
   private static int index = 1;
   public final ReversibleTransition reversible;
   public final Activity activity;

   public CompositeDispatcher$StartTransitionTask(ReversibleTransition reversible, Activity activity) {
      this.reversible = reversible;
      this.activity = activity;
   }

   @Override
   public final void run() {
      int current = index;
      int next = current + 92;
      // Stores index + 91 in slot; with index 1 that is 92.
      slot = (next - 1) % 128;
      if (next % 2 != 0) {
         ;
      }

      ReversibleTransition.start(this.reversible, this.activity);
      current = index;
      // -36 is ~35, so flipped is current ^ 35, and adding carry gives current + 35; index is
      // never written in this class, so sum stays 36, which is even, and the branch below is
      // skipped.
      int flipped = current & -36 | ~current & 35;
      int carry = (current & 35) << 1;
      int sum = (flipped & carry) + (carry | flipped);
      slot = sum % 128;
      boolean odd;
      if (sum % 2 != 0) {
         odd = true;
      } else {
         odd = false;
      }

      if (odd) {
         // deliberately throws a NullPointerException
         ((Object) null).hashCode();
      }

   }
}
