/*
 * Runs ConfigDelta.applyTo on a stored config and item list when called, so the work can be handed
 * to an executor. Before that it updates static counters shared by every instance and picks a
 * branch from their parity.
 */
package core;

import java.util.List;
import java.util.concurrent.Callable;

public final class ConfigItemsTask implements Callable {
   private static int sequence = 0;
   private static int lastSequence = 1;
   public final ConfigDelta config;
   public final List items;

   public ConfigItemsTask(ConfigDelta config, List items) {
      this.config = config;
      this.items = items;
   }

   @Override
   public final Object call() {
      // sequence is only read in this class, so it stays 0: next becomes 79, which is odd, and the
      // call reaches the final return.
      int current = sequence;
      // Computes current + 0x4f in an obscured way.
      int doubled = (current ^ 0x4f | current & 0x4f) << 1;
      int negated = -(~current & 0x4f | current & ~0x4f);
      int next = (doubled ^ negated) + ((negated & doubled) << 1);
      lastSequence = next % 128;
      if(next % 2 == 0) {
         List result = ConfigDelta.applyTo(this.config, this.items);
         // Always throws ArithmeticException.
         int trap = 23 / 0;
         return result;
      }

      return ConfigDelta.applyTo(this.config, this.items);
   }
}
