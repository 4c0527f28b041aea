/*
 * Finishes the given SplashActivity, then advances two static counters whose parity decides
 * whether run() throws afterwards.
 */
package o;

import com.selvelio.android.app.ui.activities.SplashActivity;

public final class FinishActivityTask implements Task {
   // Rolling counters; on odd parity run() throws after finishing the activity.
   private static int sequence;
   private static int index = 1;
   public final SplashActivity splashActivity;

   public FinishActivityTask(SplashActivity splashActivity) {
      this.splashActivity = splashActivity;
   }

   @Override
   public final void run() {
      int shifted = sequence + 21 - 1;
      // Subtracts one, giving sequence + 19; from 0, index becomes 19.
      int next = ((shifted | 0xffffffff) << 1) - ~shifted;
      index = next % 128;
      this.splashActivity.finish();
      int current = index;
      // Equals index + 107; with sequence even, index is odd and next even, so sequence moves from
      // 0 to 126 and the throw is skipped.
      next = ((current | 107) << 1) - (current ^ 107);
      sequence = next % 128;
      byte branch;
      if (next % 2 != 0) {
         branch = 13;
      } else {
         branch = 64;
      }

      if (branch != 64) {
         // throws NullPointerException
         int length = ((Object[]) null).length;
      }
   }
}
