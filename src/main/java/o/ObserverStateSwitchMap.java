/*
 * Builds a table once, at class load, that turns each FocusBounds ordinal into a case number from
 * 1 to 13 for the switch statements in FocusedBoundsView. Each constant gets its own try block, so
 * a constant absent at runtime leaves its slot at 0 and the rest are still filled. Between writes
 * the two private counters are stepped by small additions. Only NONE's number depends on counter
 * parity.
 */
package o;

class ObserverStateSwitchMap {
   /**
    * Indexed by ordinal, and a slot left at 0 sends that constant to the default branch of a
    * switch.
    */
   static final int[] $SwitchMap$o$FocusBounds;
   // Opaque counters: evenCounter always holds an even value, oddCounter an odd one.
   private static int oddCounter;
   private static int evenCounter;

   static {
      oddCounter = 1;
      // Sized from values() at runtime, so every constant of the loaded enum has a slot, even one
      // with no try block below.
      $SwitchMap$o$FocusBounds = new int[FocusBounds.values().length];
      // Constants missing at runtime are skipped.
      try {
         FocusBounds state = FocusBounds.NONE;
         int current = evenCounter;
         int low = current & 0x37;
         int high = current ^ 0x37 | low;
         int value = (low ^ high) + ((high & low) << 1);
         oddCounter = value % 128;
         // From evenCounter 0 the sum is 0 + 55 = 55, odd, so NONE gets 1 and reaches the NONE
         // case in FocusedBoundsView; the 0 arm would route it to the default branch instead.
         if ((value % 2 == 0 ? 27 : 68) != 68) {
            $SwitchMap$o$FocusBounds[state.ordinal()] = 0;
         } else {
            $SwitchMap$o$FocusBounds[state.ordinal()] = 1;
         }
         int step = evenCounter + 95;
         oddCounter = step % 128;
         int parity = step % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.INACTIVE.ordinal()] = 2;
         int current = oddCounter;
         int mixed = current & ~5 | ~current & 5;
         int carry = -(-((current & 5) << 1));
         int value = (mixed ^ carry) + ((carry & mixed) << 1);
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.NOT_STARTED.ordinal()] = 3;
         int current = oddCounter;
         int value = (current & 0x14) + (current | 0x14) - 0 - 1;
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.IN_PROGRESS.ordinal()] = 4;
         int current = oddCounter;
         int value = (current & 0x21) + (current | 0x21);
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.READY_TO_SCORE.ordinal()] = 5;
         int value = evenCounter + 97;
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.SCORED.ordinal()] = 6;
         int value = evenCounter + 6 - 0 - 1;
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.PASSED.ordinal()] = 7;
         int current = oddCounter;
         int sum = ((current | 0x72) << 1) - (current ^ 0x72);
         // Since sum | -1 is -1, this works out to sum - 1, so the block adds 113 to oddCounter
         // overall.
         int value = ((sum | 0xffffffff) << 1) - ~sum;
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.FINISHED.ordinal()] = 8;
         int current = evenCounter;
         int low = current & 0x31;
         int value = ((current | 0x31) & ~low) + (low << 1);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.REDO_REQUIRED.ordinal()] = 9;
         int current = evenCounter;
         int value = (current ^ 7) + ((7 & current) << 1);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.CANCELLED.ordinal()] = 10;
         int current = evenCounter;
         int value = ((current | 0x75) << 1) - (current ^ 0x75);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.FAILED.ordinal()] = 11;
         int current = oddCounter;
         int low = current & 0x69;
         int value = low - ~-(-(current ^ 0x69 | low)) - 1;
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.EDITOR_PREVIEW.ordinal()] = 12;
         int current = evenCounter;
         int low = current & 0x77;
         int value = low + (current ^ 0x77 | low);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$o$FocusBounds[FocusBounds.CANCELLED_EXEMPT.ordinal()] = 13;
         int current = oddCounter;
         int value = (current & ~0x7d | ~current & 0x7d) + ((current & 0x7d) << 1);
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      // With every constant present the chain leaves evenCounter at 72, so value is 72 + 67 = 139,
      // odd, and the if body is skipped.
      int current = evenCounter;
      int low = current & 0x43;
      int high = current | 0x43;
      int value = ((low | high) << 1) - (high ^ low);
      oddCounter = value % 128;
      if ((value % 2 != 0 ? 1 : 0) == 0) {
         ((Object) null).hashCode();
      }
   }
}
