/*
 * Handles StateStore.Mutator values: accept casts its argument and passes it to processMutator,
 * which runs it through ParameterChecks.checkNotNull and logs it at debug level. Static counters
 * shared across calls are advanced before and after processing, and the parity of each result
 * chooses the next branch.
 */
package o;
import shared.ParameterChecks;

import org.slf4j.Logger;
import shared.ParameterChecks;
import app.StateStore;

final class MutatorHandler<T> implements ValueConsumer {
   // Both counters advance on every call; some parities deliberately throw.
   private static int primaryCounter = 1;
   private static int secondaryCounter;
   public static final MutatorHandler INSTANCE = new MutatorHandler();

   static {
      int current = secondaryCounter;
      int sum = ((current | 0x24) << 1) - (current ^ 0x24);
      int next = ~sum + ((sum & ~0) << 1);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public void accept(Object value) {
      int current = primaryCounter;
      int orMask = current | 0x6d;
      int doubled = orMask << 1;
      int negated = -(~(current & 0x6d) & orMask);
      // These steps compute current + 0x6d, so from 35 the first call stores 144 % 128 = 16.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      secondaryCounter = next % 128;

      this.processMutator((StateStore.Mutator) value);

      current = secondaryCounter;
      int xorPart = current & ~0x59 | ~current & 0x59;
      int carryPart = -(-((current & 0x59) << 1));
      // Reads secondaryCounter as processMutator left it: 70 + 0x59 = 159 is odd, and
      // primaryCounter becomes 31.
      next = ((xorPart | carryPart) << 1) - (carryPart ^ xorPart);
      primaryCounter = next % 128;
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   public final void processMutator(StateStore.Mutator mutator) {
      int current = primaryCounter;
      int andMask = current & 0x23;
      // Equals current + 0x23: 35 gives 70, which is even, so the first call logs and returns
      // early.
      int next = andMask - ~(current ^ 0x23 | andMask) - 1;
      secondaryCounter = next % 128;

      if (next % 2 == 0) {
         ParameterChecks.checkNotNull(mutator, "");
         Logger logger = StateStore.getLogger();
         logger.debug("Processing mutator: {}", mutator);
         return;
      }

      ParameterChecks.checkNotNull(mutator, "");
      Logger logger = StateStore.getLogger();
      logger.debug("Processing mutator: {}", mutator);
      int trap = 13 / 0;
   }
}
