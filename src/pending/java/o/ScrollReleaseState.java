/*
 * A ReleaseState that also carries a HideOffset. The constructor rejects a null popup, offset or
 * label before the superclass sees them. equals and hashCode take the offset into account
 * alongside the superclass's own state. Each method also advances two static counters that all
 * instances share, so the branch taken inside a method depends on what ran before it.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.Objects;

@StabilityInferred(
   parameters = 0
)
public final class ScrollReleaseState extends ReleaseState {
   // Rolling counters; the null dereferences sit on parities the counters never reach.
   private static int secondaryCounter;
   private static int primaryCounter = 1;
   private final HideOffset offset;

   public ScrollReleaseState(PopupSpec popup, long value, boolean flag, HideOffset offset, PopupSpec secondPopup, OverscrollSpec overscroll, String label) {
      // Java requires the super call to come first, so the null checks run inside an expression
      // that feeds its first argument.
      super(checkArguments(popup, offset, label), value, flag, secondPopup, overscroll, label);
      this.offset = offset;
   }

   // Runs the argument checks before the superclass constructor receives the arguments.
   private static PopupSpec checkArguments(PopupSpec popup, HideOffset offset, String label) {
      NullChecks.checkNotNull(popup, "");
      NullChecks.checkNotNull(offset, "");
      NullChecks.checkNotNull(label, "");
      return popup;
   }

   public final HideOffset getOffset() {
      int state = secondaryCounter;
      // This computes secondaryCounter + 23. With secondaryCounter at 0, primaryCounter becomes
      // 23, which is odd, so the else branch returns the stored offset.
      int next = ((state | 24) << 1) - (state ^ 24) - 1;
      primaryCounter = next % 128;
      HideOffset result;
      if (next % 2 == 0) {
         result = this.offset;
         int length = ((Object[]) null).length;
      } else {
         result = this.offset;
      }

      state = primaryCounter;
      // This computes primaryCounter + 25. From 23 this gives 48, which is even, so the early
      // return is taken.
      next = (state ^ 26) + ((state & 26) << 1) - 1;
      secondaryCounter = next % 128;
      if (next % 2 == 0) {
         return result;
      }

      ((Object) null).hashCode();
      return result;
   }

   @Override
   public boolean equals(Object other) {
      int state = primaryCounter;
      int common = state & 29;
      boolean result = true;
      // This simplifies to primaryCounter + 29. From the initial 1 it gives 30, which is even, so
      // the dereference below is skipped.
      int next = ((state ^ 29 | common) << 1) - ((state | 29) & ~common);
      secondaryCounter = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      // A reference to the same object is equal without comparing any fields.
      if (this == other) {
         next = secondaryCounter + 63;
         primaryCounter = next % 128;
         state = primaryCounter;
         common = state & 59;
         int merged = -(-(state ^ 59 | common));
         next = (common & merged) + (merged | common);
         secondaryCounter = next % 128;
         if (next % 2 != 0) {
            ((Object) null).hashCode();
         }

         return true;
      }

      if (other != null) {
         state = primaryCounter;
         common = state & 109;
         next = common + (state ^ 109 | common);
         secondaryCounter = next % 128;
         // The runtime class must be exactly ScrollReleaseState. Any other class falls through to
         // the final branch, which returns false.
         if (!NullChecks.areEqual(ScrollReleaseState.class, other.getClass())) {
            state = secondaryCounter;
            int merged = state | 51;
            int doubled = merged << 1;
            int negated = -(~(state & 51) & merged);
            next = ((doubled | negated) << 1) - (negated ^ doubled);
            primaryCounter = next % 128;
         } else if (!super.equals(other)) {
            state = secondaryCounter;
            common = state & 67;
            int merged = state ^ 67 | common;
            next = ((common | merged) << 1) - (merged ^ common);
            primaryCounter = next % 128;
            return next % 2 != 0 ? false : result;
         } else {
            // The cast is reached only after the exact class check has passed, so it cannot fail.
            ScrollReleaseState that = (ScrollReleaseState) other;
            boolean same = NullChecks.areEqual(this.offset, that.offset);
            state = primaryCounter;
            int flipped = state ^ 33;
            int carry = -(-((state & 33) << 1));
            next = (flipped ^ carry) + ((carry & flipped) << 1);
            secondaryCounter = next % 128;
            return same;
         }
      }

      state = secondaryCounter;
      int flipped = state ^ 73;
      next = ((state & 73 | flipped) << 1) - ~-flipped - 1;
      primaryCounter = next % 128;
      if (next % 2 != 0) {
         return false;
      }

      ((Object) null).hashCode();
      return false;
   }

   @Override
   public int hashCode() {
      int state = primaryCounter;
      int common = state & 119;
      int next = ((state ^ 119 | common) << 1) - ~-((state | 119) & ~common) - 1;
      secondaryCounter = next % 128;

      // The superclass hash is combined with the offset, so instances whose offsets differ usually
      // hash differently.
      int baseHash = super.hashCode();
      HideOffset value = this.offset;
      Object[] parts = new Object[2];
      state = primaryCounter + 38;
      next = ~state + ((state & ~0) << 1);
      secondaryCounter = next % 128;
      if (next % 2 == 0) {
         parts[0] = baseHash;
         parts[1] = value;
      } else {
         parts[1] = baseHash;
         parts[0] = value;
      }

      state = primaryCounter;
      next = (state & 75) + (state | 75);
      secondaryCounter = next % 128;
      int hash;
      if (next % 2 == 0) {
         // Objects.hash combines the array elements in order, multiplying by 31 at each step, so
         // the slot order chosen above affects the result.
         hash = Objects.hash(parts);
      } else {
         hash = Objects.hash(parts);
         int trap = 75 / 0;
      }

      state = secondaryCounter;
      next = (state ^ 29) + ((state & 29) << 1);
      primaryCounter = next % 128;
      return hash;
   }
}
