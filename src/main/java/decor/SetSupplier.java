/*
 * Supplies a new LinkedHashSet from LinkedSets.Factory on each get call, stepping two static
 * counters around the call.
 */
package decor;

import java.util.LinkedHashSet;
import java.util.function.Supplier;

public final class SetSupplier implements Supplier {
   private static int counter = 0;
   private static int slot = 1;

   @Override
   public final Object get() {
      try {
         // Advances the call counters.
         int current = counter;
         int toggled = current & ~99 | ~current & 99;
         int carry = -(-((current & 99) << 1));
         // Adds up to counter + 99; counter is never assigned in this class, so it stays 0, slot
         // becomes 99 and then 77.
         int next = ((toggled | carry) << 1) - (carry ^ toggled);
         slot = next % 128;
         int parity = next % 2;
         LinkedHashSet set = ((LinkedSets.Factory) null).create();
         current = counter;
         int mixed = current + 77;
         slot = mixed % 128;
         if (mixed % 2 == 0) {
            // Fails on this parity.
            int length = ((Object[]) null).length;
         }

         return set;
      } catch (Throwable e) {
         throw e;
      }
   }
}
