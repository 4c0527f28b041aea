/*
 * Orders two AnimationEntry values by casting both arguments and passing them to
 * AnimationOrdering.Companion.compareEntries, whose result is returned as is.
 */
package o;

import java.util.Comparator;

public final class AnimationComparator implements Comparator {
   private static int stateOut = 0;
   private static int stateIn = 1;

   @Override
   public final int compare(Object first, Object second) {
      // Opaque state counter; the trap branch only runs for an odd value.
      int state = stateIn;
      int next = state + 109 - 1 - 0 - 1;
      stateOut = next % 128;
      int result;
      // stateIn starts at 1 and nothing here writes it, so next is 108; because that is even, the
      // else branch does the comparison.
      if (next % 2 != 0) {
         AnimationEntry left = (AnimationEntry)first;
         AnimationEntry right = (AnimationEntry)second;
         result = AnimationOrdering.Companion.compareEntries(left, right);
         ((Object)null).hashCode();
      } else {
         AnimationEntry left = (AnimationEntry)first;
         AnimationEntry right = (AnimationEntry)second;
         result = AnimationOrdering.Companion.compareEntries(left, right);
      }

      state = stateIn;
      int doubled = (state ^ 0x41 | state & 0x41) << 1;
      int negated = -(~state & 0x41 | state & ~0x41);
      // This adds doubled (130) and negated (-65) as xor plus shifted carry, giving 65.
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      stateOut = next % 128;
      int parity = next % 2;
      return result;
   }
}
