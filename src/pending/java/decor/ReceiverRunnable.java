/*
 * Task that, when run, calls LocaleChangedReceiver.handleLocaleChanged for the receiver it was
 * built with, stepping two static counters before and after the call.
 */
package decor;

import com.selvelio.android.app.receivers.LocaleChangedReceiver;
import o.Task;

public final class ReceiverRunnable implements Task {
   private static int counterA = 0;
   private static int counterB = 1;
   public final LocaleChangedReceiver receiver;

   public ReceiverRunnable(LocaleChangedReceiver receiver) {
      try {
         this.receiver = receiver;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         // Advances the call counters.
         int current = counterB;
         int toggled = current & ~113 | ~current & 113;
         int carry = -(-((current & 113) << 1));
         // Sums to counterB + 113: on the first run counterB 1 gives 114 for counterA, then 114 +
         // 57 = 171, odd, leaves counterB at 43.
         int next = (toggled & carry) + (carry | toggled);
         counterA = next % 128;
         int parity = next % 2;
         LocaleChangedReceiver.handleLocaleChanged(this.receiver);
         int mixed = counterA + 57;
         counterB = mixed % 128;
         if (mixed % 2 == 0) {
            // Fails on this parity.
            int zero = 18 / 0;
         }

      } catch (RuntimeException e) {
         throw e;
      }
   }
}
