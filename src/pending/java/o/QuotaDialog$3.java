/*
 * Handles the end of a task started for the quota dialog. onComplete hands control back to the
 * owning dialog through QuotaDialog.access$7400. onError writes the throwable to QuotaDialog's
 * logger with a message about showing the dialog.
 */
package o;

import androidx.annotation.NonNull;

import org.slf4j.Logger;

class QuotaDialog$3 extends CompletionObserver {
   // Control-flow counters; flowSeed stays odd and flowState even, so the trap branches are never taken.
   private static int flowState;
   private static int flowSeed = 1;
   /**
    * The owning dialog is the target of the completion call.
    */
   final QuotaDialog this$0;

   QuotaDialog$3(QuotaDialog this$0) {
      this.this$0 = this$0;
   }

   @Override
   public void onComplete() {
      int step;
      try {
         step = flowSeed + 75;
         flowState = step % 128;
      } catch (RuntimeException e) {
         throw e;
      }

      QuotaDialog.access$7400(this.this$0);

      int next = flowSeed + 67;
      flowState = next % 128;
      if (next % 2 != 0) {
         // unreachable trap
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void onError(@NonNull Throwable e) {
      // flowState is 0 before onComplete has run and 68 after it, giving step 67 or 135.
      int step = flowState + 67;
      flowSeed = step % 128;

      // Both branches log the same message and throwable, so a failure is recorded whichever
      // parity step has.
      if (step % 2 == 0) {
         try {
            Logger logger = QuotaDialog.getLogger();
            logger.error("Error showing quota dialog: ", e);
         } catch (RuntimeException e2) {
            throw e2;
         }

         // unreachable trap
         int trap = 84 / 0;
      } else {
         try {
            Logger logger = QuotaDialog.getLogger();
            logger.error("Error showing quota dialog: ", e);
         } catch (RuntimeException e2) {
            throw e2;
         }
      }
   }
}
