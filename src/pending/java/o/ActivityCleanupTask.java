/*
 * An RxJava Action whose run calls PendingWork.perform, with arithmetic before and after the call
 * that rewrites the static sNext from sCounter.
 */
package o;

public final class ActivityCleanupTask implements io.reactivex.rxjava3.functions.Action {
   private static int sCounter = 1;
   private static int sNext;

   @Override
   public final void run() {
      // counter arithmetic used as an opaque predicate
      int counter = sCounter;
      // (a ^ b) + ((a & b) << 1) is a + b, so next is sCounter + 23; the initial 1 gives 24, and
      // sNext becomes 24.
      int next = (counter ^ 23) + ((counter & 23) << 1);
      sNext = next % 128;
      int parity = next % 2;
      PendingWork.perform();
      int current = sCounter;
      int combined = current | 103;
      int doubled = combined << 1;
      int negated = -(~(current & 103) & combined);
      int mixed = doubled ^ negated;
      int carry = (doubled & negated) << 1;
      int updated = carry + mixed;
      sNext = updated % 128;
      int marker;
      if (updated % 2 == 0) {
         marker = 90;
      } else {
         marker = 87;
      }

      if (marker != 90) {
         int length = ((Object[])null).length;
      }
   }
}
