/*
 * Predicate that hands each test to ViewportMatching.matches with the held ViewportCriteria,
 * stepping two shared static counters around the check.
 */
package o;

import java.util.function.Predicate;

public final class ViewportPredicate implements Predicate {
   // Opaque-predicate counters.
   private static int shadowState;
   private static int state = 1;
   public final ViewportCriteria source;

   public ViewportPredicate(ViewportCriteria source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object item) {
      int current = state;
      int both = current & 0x57;
      int left = (current ^ 0x57 | both) << 1;
      int right = -((current | 0x57) & ~both);
      // This equals left plus right, which is current + 87, so state 1 gives shadowState 88.
      int next = ((left | right) << 1) - (right ^ left);
      shadowState = next % 128;
      int parity = next % 2;
      boolean matches = ViewportMatching.matches(this.source, item);
      current = shadowState;
      both = current & 0x39;
      // This adds 57, so shadowState 88 gives 145 and state becomes 17.
      int after = both + (current ^ 0x39 | both);
      state = after % 128;
      int afterParity = after % 2;
      return matches;
   }
}
