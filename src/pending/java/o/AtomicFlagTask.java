/*
 * An RxJava Action holding an AtomicBoolean supplied at construction; run passes it to
 * MenuOwnerView.handleFlag, and both branches of the parity test make that same call. The statics
 * sLast and sNext are updated around the call and shared across instances.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AtomicFlagTask implements io.reactivex.rxjava3.functions.Action {
   private static int sLast;
   private static int sNext = 1;
   public final AtomicBoolean flag;

   public AtomicFlagTask(AtomicBoolean value) {
      this.flag = value;
   }

   @Override
   public final void run() {
      // counter arithmetic used as an opaque predicate
      int last = sLast;
      int shared = last & 31;
      int doubled = ((last ^ 31) | shared) << 1;
      int negated = -((last | 31) & ~shared);
      int widened = (doubled | negated) << 1;
      int difference = -(negated ^ doubled);
      int next = (widened & difference) + (widened | difference);
      sNext = next % 128;
      if ((next % 2 == 0 ? 61 : 88) != 61) {
         AtomicBoolean value = this.flag;
         MenuOwnerView.handleFlag(value);
      } else {
         MenuOwnerView.handleFlag(this.flag);
         int length = ((Object[])null).length;
      }

      int current = sLast;
      // (a ^ b) + ((a & b) << 1) is a + b, so updated is sLast + 81; with sLast 0, sNext becomes
      // 81.
      int updated = (current ^ 82) + ((current & 82) << 1) - 1;
      sNext = updated % 128;
      int updatedParity = updated % 2;
   }
}
