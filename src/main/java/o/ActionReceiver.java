/*
 * Receives StateStore.Action values: accept casts its argument and hands it to receiveAction,
 * which passes it through ParameterChecks.checkNotNull and logs it at debug level with
 * StateStore's logger. Two static counters shared by every call are stepped forward on each call,
 * and the parity of each new value picks the branch taken.
 */
package o;
import shared.ParameterChecks;

import org.slf4j.Logger;
import app.StateStore;

final class ActionReceiver<T> implements ValueConsumer {
   // Both counters advance on every call; some parities deliberately throw.
   private static int primaryCounter = 1;
   public static final ActionReceiver INSTANCE = new ActionReceiver();
   private static int secondaryCounter;

   static {
      int current = primaryCounter;
      int andMask = current & 0x7b;
      // The bit steps add 0x7b to current, so from primaryCounter 1 secondaryCounter starts at
      // 124.
      int next = andMask - ~-(-(current ^ 0x7b | andMask)) - 1;
      secondaryCounter = next % 128;
   }

   @Override
   public void accept(Object value) {
      int current = secondaryCounter;
      int xorPart = current & ~0x21 | ~current & 0x21;
      int carryPart = -(-((current & 0x21) << 1));
      // Equals current + 0x21: from 124 the first call gets 157, stores 29, and takes the else
      // branch because 157 is odd.
      int next = (xorPart ^ carryPart) + ((carryPart & xorPart) << 1);
      primaryCounter = next % 128;

      if (next % 2 == 0) {
         this.receiveAction((StateStore.Action) value);
         int trap = 22 / 0;
      } else {
         this.receiveAction((StateStore.Action) value);
      }
   }

   public final void receiveAction(StateStore.Action action) {
      // Continuing that trace, 29 + 35 = 64 is even, so the logging path below runs.
      int next = primaryCounter + 36 - 1;
      secondaryCounter = next % 128;

      if (next % 2 != 0) {
         ParameterChecks.checkNotNull(action, "");
         StateStore.getLogger();
         ((Object) null).hashCode();
         return;
      }

      ParameterChecks.checkNotNull(action, "");
      Logger logger = StateStore.getLogger();
      logger.debug("Received action: {}", action);

      int current = primaryCounter;
      int andMask = current & 0x5b;
      int xorPart = (current | 0x5b) & ~andMask;
      int carryPart = -(-(andMask << 1));
      // Equals current + 0x5b: 29 + 91 = 120 is even, so the first call returns normally.
      next = ((xorPart | carryPart) << 1) - (xorPart ^ carryPart);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }
}
