/*
 * Decides whether a Request is in Mode.ACTIVE, as a Function1 reached through the shared INSTANCE
 * singleton. invoke casts its argument to Request and hands it to check, which returns the
 * comparison boxed as a Boolean. Around each call the static counter and sequence fields are
 * advanced by adding a constant and reducing modulo 128, and the parity of the new value picks a
 * branch.
 */
package o;

import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$onItemLoaded extends StateData$Companion$Saver$1 implements Function1 {
   public static final BrowserActionsFallbackMenuAdapter$ViewHolderItem$onItemLoaded INSTANCE;
   private static int counter = 1;
   private static int sequence;

   static {
      INSTANCE = new BrowserActionsFallbackMenuAdapter$ViewHolderItem$onItemLoaded();
      int state = sequence;
      // Equals sequence + 77, because (a & b) - ~(a | b) - 1 is (a & b) + (a | b); with sequence
      // still 0 this sets counter to 77.
      int next = (state & 77) - ~(state | 77) - 1;
      counter = next % 128;
      int parity = next % 2;
   }

   BrowserActionsFallbackMenuAdapter$ViewHolderItem$onItemLoaded() {
      super(1);
   }

   public final Boolean check(Request request) {
      // The static counters pick the branch; the odd and the final even branch deliberately fault.
      int state = counter;
      int low = state & 63;
      int mixed = -(-(state ^ 63 | low));
      // Since low is a subset of mixed, this reduces to counter + 63; for example, counter 77
      // gives 140, so sequence becomes 12 and the even first branch is taken.
      int next = ((low | mixed) << 1) - (mixed ^ low);
      sequence = next % 128;
      boolean result;
      if (next % 2 == 0) {
         result = request.getMode() == Mode.ACTIVE;
      } else {
         Mode mode = request.getMode();
         Mode active = Mode.ACTIVE;
         int fault = 65 / 0;
         result = mode == active;
      }

      if (result) {
         int current = counter;
         int doubled = (current ^ 53 | current & 53) << 1;
         int negated = -(~current & 53 | current & ~53);
         // Both arms advance sequence to counter plus a constant, 53 when the mode matched and 33
         // otherwise, and neither arm changes result.
         int sum = (doubled & negated) + (negated | doubled);
         sequence = sum % 128;
         int sumParity = sum % 2;
      } else {
         int current = counter;
         int both = current & 33;
         int doubled = (current ^ 33 | both) << 1;
         int negated = -((current | 33) & ~both);
         int sum = (doubled & negated) + (negated | doubled);
         sequence = sum % 128;
         int sumParity = sum % 2;
      }

      Boolean boxed = result;
      int tail = sequence;
      int tailDoubled = (tail ^ 17 | tail & 17) << 1;
      int tailNegated = -(~tail & 17 | tail & ~17);
      int total = ((tailDoubled | tailNegated) << 1) - (tailNegated ^ tailDoubled);
      counter = total % 128;
      if (total % 2 == 0) {
         ((Object) null).hashCode();
         return boxed;
      }

      return boxed;
   }

   @Override
   public Object invoke(Object request) {
      int state = sequence;
      int next = ((state | 107) << 1) - (state ^ 107);
      counter = next % 128;
      int parity = next % 2;
      Boolean result = this.check((Request) request);
      // Advances sequence to counter + 31; both exits return the same Boolean that check produced.
      int after = counter + 32 - 1;
      sequence = after % 128;
      if (after % 2 == 0) {
         return result;
      }

      int length = ((Object[]) null).length;
      return result;
   }
}
