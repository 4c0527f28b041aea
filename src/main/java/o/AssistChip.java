/*
 * Five chip outcomes with int codes 0 to 4, indexed by code in a static SparseArray.
 */
package o;

import android.util.SparseArray;

public enum AssistChip {
   ACCEPTED(0),
   REJECTED(1),
   CANCELLED(2),
   COMPLETED(3),
   NONE(4);

   private static SparseArray<AssistChip> BY_VALUE = new SparseArray(values().length);
   private int value;

   static {
      // Runs after BY_VALUE's initializer above, because static initializers execute in textual
      // order.
      AssistChip[] chips;
      int count = (chips = values()).length;

      for(int index = 0; index < count; ++index) {
         AssistChip chip = chips[index];
         BY_VALUE.put(chip.value, chip);
      }

   }

   private AssistChip(int value) {
      this.value = value;
   }
}
