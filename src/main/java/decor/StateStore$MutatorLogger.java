/*
 * Logs mutators: accept casts its value to StateStore.Mutator and passes it to handleMutator,
 * which runs it through IntrinsicChecks and then writes a debug line through the logger from
 * StateStore.getLogger. One shared instance is built in the static block, and every call rewrites
 * both static counters, each kept below 128.
 */
package decor;

import o.IntrinsicChecks;
import org.slf4j.Logger;
import o.ValueConsumer;
import app.StateStore;

final class StateStore$MutatorLogger<T> implements ValueConsumer {
   public static final StateStore$MutatorLogger INSTANCE;
   // Counters whose parity picks the branch taken; some branches dereference null.
   private static int seedCounter = 1;
   private static int mixCounter;

   public final void handleMutator(StateStore.Mutator mutator) {
      int next = mixCounter + 15;
      seedCounter = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(mutator, "");
      Logger logger = StateStore.getLogger();
      logger.debug("Received mutator: {}", mutator);
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public void accept(Object value) {
      int next = mixCounter + 19;
      seedCounter = next % 128;
      // A value that is not a StateStore.Mutator fails this cast with ClassCastException before
      // anything is logged.
      this.handleMutator((StateStore.Mutator) value);
      if (next % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      next = mixCounter + 109;
      seedCounter = next % 128;
   }

   StateStore$MutatorLogger() {
   }

   static {
      StateStore$MutatorLogger instance = new StateStore$MutatorLogger();
      INSTANCE = instance;
      // Field initializers run before this block, so next is 1 + 31 = 32 here and mixCounter
      // starts at 32.
      int next = seedCounter + 31;
      mixCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }
}
