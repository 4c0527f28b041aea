/*
 * Maps an input value through VisibilityMapper.map together with the VisibilitySource given at
 * construction and returns the VisibilityResult. Two static counters are stepped around the call,
 * and their parity picks between two branches that call the mapper alike.
 */
package decor;

import java.util.function.Function;

public final class VisibilityFunction implements Function {
   private static int counterA = 0;
   private static int counterB = 1;
   public final VisibilitySource source;

   public VisibilityFunction(VisibilitySource source) {
      try {
         this.source = source;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final Object apply(Object value) {
      try {
         // Advances the call counters.
         int current = counterA;
         // Works out to counterA + 5; counterA is only read in this class, so it stays 0 and next
         // is 5, odd.
         int next = (current ^ 5) + ((current & 5) << 1);
         counterB = next % 128;
         boolean even;
         if (next % 2 == 0) {
            even = true;
         } else {
            even = false;
         }

         VisibilityResult result;
         if (even) {
            VisibilitySource evenSource = this.source;
            result = VisibilityMapper.map(evenSource, value);
            // Fails on this parity.
            ((Object) null).hashCode();
         } else {
            VisibilitySource oddSource = this.source;
            result = VisibilityMapper.map(oddSource, value);
         }

         current = counterA;
         // Equals counterA + 103, which with counterA at 0 is 103, odd.
         int mixed = (current & ~103 | ~current & 103) + ((current & 103) << 1);
         counterB = mixed % 128;
         if (mixed % 2 == 0) {
            // Fails on this parity.
            int length = ((Object[]) null).length;
         }

         return result;
      } catch (RuntimeException e) {
         throw e;
      }
   }
}
