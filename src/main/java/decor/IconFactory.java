/*
 * Supplies Icon objects through the ValueSupplier get() method, which calls createIcon(), which
 * calls newIcon() to build a new Icon on each call. getInstance() returns the single factory held
 * by the nested Holder class. Every method also rewrites two shared static counters from each
 * other's values modulo 128 and branches on their parity, but both branches obtain the result the
 * same way.
 */
package decor;

import common.Icon;
import o.ValueSupplier;

public final class IconFactory implements ValueSupplier {
   // Opaque counters updated on every call; which branch runs depends on their parity.
   private static int stateCounter = 1;
   private static int branchCounter = 0;

   @Override
   public Object get() {
      int counter = branchCounter;
      // These three steps reduce to counter + 0x61. From the initial 0 this gives 97, which is
      // odd, so the first branch runs.
      int doubled = (counter ^ 0x61 | counter & 0x61) << 1;
      int negated = -(~counter & 0x61 | counter & ~0x61);
      int mixed = (doubled & negated) + (negated | doubled);
      stateCounter = mixed % 128;

      Icon icon;
      if (mixed % 2 != 0) {
         icon = createIcon();
      } else {
         icon = createIcon();
         int trap = 15 / 0;
      }

      // stateCounter is read again because createIcon has rewritten both counters. Traced from the
      // start, createIcon leaves stateCounter at 121, and state + 7 = 128 brings branchCounter
      // back to 0.
      int state = stateCounter;
      int low = state & 7;
      int merged = -(-(state ^ 7 | low));
      int next = ((low | merged) << 1) - (merged ^ low);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 70 / 0;
      }

      return icon;
   }

   public Icon createIcon() {
      int state = stateCounter;
      int mixed = (state ^ 0x42) + ((state & 0x42) << 1) - 1;
      branchCounter = mixed % 128;

      Icon icon;
      if (mixed % 2 != 0) {
         icon = newIcon();
         int length = ((Object[]) null).length;
      } else {
         icon = newIcon();
      }

      // branchCounter is read again after newIcon rewrote it; the update below equals counter +
      // 0x71.
      int counter = branchCounter;
      int low = counter & 0x71;
      int merged = -(-(counter ^ 0x71 | low));
      int next = ((low | merged) << 1) - (merged ^ low);
      stateCounter = next % 128;

      return icon;
   }

   public static Icon newIcon() {
      Icon icon = new Icon();
      int state = stateCounter;
      int mixed = (state ^ 0x27) + ((state & 0x27) << 1);
      branchCounter = mixed % 128;
      return icon;
   }

   /**
    * Holder's static initializer runs on the first access to Holder, so the factory is created
    * then and later calls return the same instance. The counter updates here add 0x31, then 95.
    */
   public static IconFactory getInstance() {
      int counter = branchCounter;
      int low = counter & 0x31;
      int merged = counter ^ 0x31 | low;
      int mixed = (low ^ merged) + ((merged & low) << 1);
      stateCounter = mixed % 128;

      IconFactory factory;
      if (mixed % 2 != 0) {
         factory = Holder.get();
      } else {
         factory = Holder.get();
         int trap = 61 / 0;
      }

      int shifted = stateCounter + 96;
      int next = ~shifted + ((shifted & ~0) << 1);
      branchCounter = next % 128;
      if (next % 2 != 0) {
         int trap = 92 / 0;
      }

      return factory;
   }

   static final class Holder {
      /**
       * Holder has its own pair of counters, separate from the outer fields of the same names.
       */
      private static int branchCounter;
      private static final IconFactory INSTANCE;
      private static int stateCounter;

      static {
         stateCounter = 1;
         INSTANCE = new IconFactory();
         int counter = branchCounter;
         int low = counter & 0x21;
         int mixed = ((counter ^ 0x21 | low) << 1) - ~-((counter | 0x21) & ~low) - 1;
         stateCounter = mixed % 128;
         if (mixed % 2 == 0) {
            ((Object) null).hashCode();
         }
      }

      static IconFactory get() {
         int counter = branchCounter;
         int sum = (counter & 0x23) + (counter | 0x23);
         stateCounter = sum % 128;

         IconFactory factory;
         if (sum % 2 != 0) {
            factory = INSTANCE;
         } else {
            factory = INSTANCE;
            ((Object) null).hashCode();
         }

         int state = stateCounter;
         int low = state & 0x6f;
         int merged = -(-(state ^ 0x6f | low));
         int next = ((low | merged) << 1) - (merged ^ low);
         branchCounter = next % 128;

         return factory;
      }
   }
}
