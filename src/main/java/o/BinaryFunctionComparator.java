/*
 * Wraps a BinaryFunction as a raw Comparator. compare passes the stored function and both
 * arguments to ComparatorSupport.compare and returns that result unchanged, updating two static
 * counters around the call.
 */
package o;

import java.util.Comparator;

public final class BinaryFunctionComparator implements Comparator {
   private static int stateOut = 1;
   private static int stateIn = 0;
   public final BinaryFunction function;

   public BinaryFunctionComparator(BinaryFunction function) {
      try {
         this.function = function;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final int compare(Object first, Object second) {
      // Opaque state counter; the trap branch only runs for an even value.
      int state = stateIn;
      int low = state & 0x3f;
      int mixed = low + (state ^ 0x3f | low);
      stateOut = mixed % 128;
      int parity = mixed % 2;
      BinaryFunction current = this.function;
      int result = ComparatorSupport.compare(current, first, second);
      state = stateIn;
      int xor = state & ~0x7d | ~state & 0x7d;
      int carry = (state & 0x7d) << 1;
      int next = (xor & carry) + (carry | xor);
      stateOut = next % 128;
      // Nothing in this class assigns stateIn, so it stays 0 and next works out to 125 (0x7d with
      // no carry), which is odd, so this branch is skipped.
      if (next % 2 == 0) {
         int trap = 71 / 0;
      }

      return result;
   }
}
