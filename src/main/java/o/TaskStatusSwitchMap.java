/*
 * Builds a table once, at class load, that maps each AssignmentTaskStatus ordinal to a case
 * number: INACTIVE 1, UNKNOWN 2, then NOT_STARTED through FAILED as 3 to 11. Numbers 3 to 11 match
 * what ObserverStateSwitchMap gives the same-named FocusBounds constants. Numbers 1 and 2 differ:
 * here INACTIVE is 1 and UNKNOWN is 2, while there NONE is 1 and INACTIVE is 2. Each write sits in
 * its own try block, so a constant missing at runtime keeps slot 0 and the others are still
 * written.
 */
package o;

import com.selvelio.api.client2.data.AssignmentTaskStatus;

class TaskStatusSwitchMap {
   /**
    * Every slot starts at 0, and only the eleven constants named below get a nonzero number, so
    * any other constant in the enum reads 0.
    */
   static final int[] $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus;
   // Opaque counters: evenCounter always holds an even value, oddCounter an odd one.
   private static int evenCounter;
   private static int oddCounter;

   static {
      oddCounter = 1;
      $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus = new int[AssignmentTaskStatus.values().length];
      // Constants missing at runtime are skipped.
      try {
         AssignmentTaskStatus status = AssignmentTaskStatus.INACTIVE;
         int current = oddCounter;
         // From oddCounter 1 this is 1 + 51 = 52; the step below then stores 1 + 18 - 1 = 18 in
         // evenCounter.
         int value = (current ^ 0x33) + ((current & 0x33) << 1);
         evenCounter = value % 128;
         int parity = value % 2;
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[status.ordinal()] = 1;
         int step = oddCounter + 18;
         value = (step & ~0) + (step | 0xffffffff);
         evenCounter = value % 128;
         parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.UNKNOWN.ordinal()] = 2;
         int value = evenCounter + 98 - 1;
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.NOT_STARTED.ordinal()] = 3;
         int current = evenCounter;
         int mixed = current ^ 0x7d;
         int carry = -(-((current & 0x7d) << 1));
         int value = (mixed ^ carry) + ((carry & mixed) << 1);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.IN_PROGRESS.ordinal()] = 4;
         int current = evenCounter;
         int low = current & 0x13;
         int high = -(-(current ^ 0x13 | low));
         int value = (low & high) + (high | low);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.READY_TO_SCORE.ordinal()] = 5;
         int current = evenCounter;
         int value = ((current | 0x2d) << 1) - (current ^ 0x2d);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.SCORED.ordinal()] = 6;
         int current = oddCounter;
         int low = current & 0x27;
         int high = (current | 0x27) & ~low;
         int doubled = low << 1;
         int value = ((high | doubled) << 1) - (high ^ doubled);
         evenCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         // The ordinal is read before the counter step and the write comes after it, so if PASSED
         // is missing, the NoSuchFieldError comes at this read and neither counter changes for it.
         int ordinal = AssignmentTaskStatus.PASSED.ordinal();
         int value = oddCounter + 36 - 1;
         evenCounter = value % 128;
         int parity = value % 2;
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[ordinal] = 7;
         int current = evenCounter;
         int low = current & 0x55;
         int high = current | 0x55;
         value = ((low | high) << 1) - (high ^ low);
         oddCounter = value % 128;
         parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.FINISHED.ordinal()] = 8;
         int step = evenCounter + 23 - 1;
         // (step & ~0) is step and (step | -1) is -1, so oddCounter gets evenCounter + 21 in
         // total.
         int value = (step & ~0) + (step | 0xffffffff);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.REDO_REQUIRED.ordinal()] = 9;
         int current = evenCounter;
         int low = current & 0x17;
         int high = -(-(current ^ 0x17 | low));
         int value = (low & high) + (high | low);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.CANCELLED.ordinal()] = 10;
         int current = evenCounter;
         int doubled = (current ^ 0x77 | current & 0x77) << 1;
         int negated = -(~current & 0x77 | current & ~0x77);
         // doubled is twice (current | 0x77) and negated is minus (current ^ 0x77), and the line
         // adds them, which gives current + 119.
         int value = ((doubled | negated) << 1) - (negated ^ doubled);
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         $SwitchMap$com$selvelio$api$client2$data$AssignmentTaskStatus[AssignmentTaskStatus.FAILED.ordinal()] = 11;
         int current = evenCounter;
         int low = current & 0x21;
         int value = ((current | 0x21) & ~low) - ~-(-(low << 1)) - 1;
         oddCounter = value % 128;
         int parity = value % 2;
      } catch (NoSuchFieldError e) {
      }

      int current = oddCounter;
      int mixed = current ^ 0x49;
      int carry = (current & 0x49) << 1;
      int value = ((mixed | carry) << 1) - (carry ^ mixed);
      evenCounter = value % 128;
      // With every constant present the chain ends at oddCounter 3, giving 3 + 73 = 76, even, so
      // the if body is skipped.
      if ((value % 2 != 0 ? 0 : 1) != 1) {
         int size = ((Object[]) null).length;
      }
   }
}
