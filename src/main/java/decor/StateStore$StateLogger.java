/*
 * Logs each new store state at debug level: accept casts its value to StoreState and calls
 * logUpdate, which runs it through IntrinsicChecks and then writes it through the logger from
 * StateStore.getLogger. One shared instance is made in the static block, and calls rewrite both
 * static counters, kept below 128.
 */
package decor;

import o.IntrinsicChecks;
import org.slf4j.Logger;
import o.ValueConsumer;
import app.StateStore;

final class StateStore$StateLogger<T> implements ValueConsumer {
   public static final StateStore$StateLogger INSTANCE;
   // Counters whose parity picks the branch taken; some branches dereference null or divide by zero.
   private static int seedCounter = 1;
   private static int mixCounter;

   public final void logUpdate(StoreState newState) {
      int next = seedCounter + 101;
      mixCounter = next % 128;
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(newState, "");
      Logger logger = StateStore.getLogger();
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      logger.debug("Updated state: {}", newState);
      // On a first accept call seedCounter is still 1, so next is 102 above and 102 + 125 = 227
      // here, leaving seedCounter at 227 % 128 = 99.
      next = mixCounter + 125;
      seedCounter = next % 128;
   }

   @Override
   public void accept(Object value) {
      int next = seedCounter + 13;
      mixCounter = next % 128;
      this.logUpdate((StoreState) value);
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      next = seedCounter + 31;
      mixCounter = next % 128;
      if (next % 2 != 0) {
         int quotient = 89 / 0;
      }
   }

   StateStore$StateLogger() {
   }

   static {
      StateStore$StateLogger instance = new StateStore$StateLogger();
      INSTANCE = instance;
      int next = seedCounter + 39;
      mixCounter = next % 128;
      if (next % 2 != 0) {
         int quotient = 82 / 0;
      }
   }
}
