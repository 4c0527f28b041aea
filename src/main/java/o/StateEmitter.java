/*
 * Emits StateStore.State values: accept casts its argument to a State and calls emitState, which
 * runs it through ParameterChecks.checkNotNull and logs it at debug level. Two static counters
 * shared across calls are advanced by each method in turn, and their parity decides which branch
 * runs.
 */
package o;

import shared.ParameterChecks;

import org.slf4j.Logger;
import app.StateStore;

final class StateEmitter<T> implements ValueConsumer {
   // Both counters advance on every call; some parities deliberately throw.
   private static int primaryCounter = 1;
   public static final StateEmitter INSTANCE = new StateEmitter();
   private static int secondaryCounter;

   static {
      int current = primaryCounter;
      int andMask = current & 0xf;
      int orMask = -(-(current ^ 0xf | andMask));
      // Computes current + 0xf, so secondaryCounter starts at 16.
      int next = (andMask ^ orMask) + ((orMask & andMask) << 1);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void accept(Object value) {
      int current = primaryCounter;
      int sum = (current & 0x48) + (current | 0x48);
      // Because sum | -1 is -1, this reduces to sum - 1, that is current + 0x47: from 1 the first
      // call gets 72, which is even, so the else branch runs.
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      secondaryCounter = next % 128;

      if (next % 2 != 0) {
         this.emitState((StateStore.State) value);
         ((Object) null).hashCode();
      } else {
         this.emitState((StateStore.State) value);
      }

      current = secondaryCounter;
      int andMask = current & 0x6b;
      int orMask = -(-(current ^ 0x6b | andMask));
      // Equals current + 0x6b, using secondaryCounter as emitState left it: 122 + 107 = 229,
      // stored as 101.
      next = ((andMask | orMask) << 1) - (orMask ^ andMask);
      primaryCounter = next % 128;
   }

   public final void emitState(StateStore.State state) {
      int current = primaryCounter;
      int next = (current ^ 0x79) + ((current & 0x79) << 1);
      secondaryCounter = next % 128;

      ParameterChecks.checkNotNull(state, "");
      Logger logger = StateStore.getLogger();
      logger.debug("Emitting state: {}", state);

      current = secondaryCounter;
      // Adds 0x2e and subtracts one: 122 from above becomes 167, stored as 39, and since it is odd
      // the method returns here.
      next = (current ^ 0x2e) + ((current & 0x2e) << 1) - 0 - 1;
      primaryCounter = next % 128;
      if (next % 2 != 0) {
         return;
      }

      int length = ((Object[]) null).length;
   }
}
