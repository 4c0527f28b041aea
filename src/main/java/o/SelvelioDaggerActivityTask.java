/*
 * Calls SelvelioDaggerActivity.runTask on its activity, then advances two static counters whose
 * parity decides whether run() throws afterwards.
 */
package o;

import com.selvelio.android.app.ui.activities.support.SelvelioDaggerActivity;

public final class SelvelioDaggerActivityTask implements Task {
   // Rolling counters; on odd parity run() throws after running the activity's task.
   private static int sequence;
   private static int index = 1;
   public final SelvelioDaggerActivity activity;

   public SelvelioDaggerActivityTask(SelvelioDaggerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void run() {
      int next = sequence + 69;
      index = next % 128;
      SelvelioDaggerActivity.runTask(this.activity);
      int current = index;
      int common = current & 115;
      // Reduces to index + 115; from sequence 0, index is 69 and next 184, even, so sequence
      // becomes 56 and no exception is thrown; sequence stays even on later calls.
      next = common - ~-(-(current ^ 115 | common)) - 1;
      sequence = next % 128;
      byte branch;
      if (next % 2 != 0) {
         branch = 74;
      } else {
         branch = 7;
      }

      if (branch != 7) {
         // throws ArithmeticException
         int quotient = 41 / 0;
      }
   }
}
