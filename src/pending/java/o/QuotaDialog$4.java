/*
 * Receives the outcome of the quota dialog's next-content computation. onSuccess casts the emitted
 * value to NextContentResult and passes it to handleResources, which writes a debug line, and
 * onError logs the throwable. All three methods share the static counters, so the values each
 * branch test sees depend on which methods ran before.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

class QuotaDialog$4 extends DisposableSingleObserver {
   // Control-flow counters; flowSeed stays odd and flowState even, so the trap branches are never taken.
   private static int flowState;
   private static int flowSeed = 1;
   final QuotaDialog this$0;

   QuotaDialog$4(QuotaDialog this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onSuccess(@NonNull Object result) {
      int step;
      try {
         step = flowSeed + 121;
         flowState = step % 128;
         // A value that is not a NextContentResult fails this cast with ClassCastException, which
         // the ArrayStoreException handler does not catch.
         this.handleResources((NextContentResult) result);
      } catch (ArrayStoreException e) {
         throw e;
      }

      int next = flowState + 103;
      flowSeed = next % 128;

      if (next % 2 == 0) {
         // unreachable trap
         ((Object) null).hashCode();
      }
   }

   /**
    * The result is never read here; apart from the counters, the debug line is the only effect.
    */
   public void handleResources(@NonNull NextContentResult result) {
      int step;
      try {
         step = flowSeed + 7;
         flowState = step % 128;
         Logger logger = QuotaDialog.getLogger();
         logger.debug("Got updatechannel and next content");
      } catch (RuntimeException e) {
         throw e;
      }

      int next = flowSeed + 87;
      flowState = next % 128;
   }

   @Override
   public void onError(@NonNull Throwable e) {
      int step = flowSeed + 99;
      flowState = step % 128;

      // Both blocks log the same message and throwable, so the error is recorded whichever branch
      // runs.
      if (step % 2 != 0) {
         try {
            Logger logger = QuotaDialog.getLogger();
            logger.error("Error computing next content", e);
         } catch (RuntimeException e2) {
            throw e2;
         }

         // unreachable trap
         int trap = 43 / 0;
         return;
      }

      try {
         Logger logger = QuotaDialog.getLogger();
         logger.error("Error computing next content", e);
      } catch (RuntimeException e2) {
         throw e2;
      }
   }
}
