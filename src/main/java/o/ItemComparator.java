/*
 * A Comparator that hands each pair of objects, together with the stored BinaryFunction, to
 * ActionMode.compareWith.
 */
package o;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
   private static int index = 1;
   private static int lastIndex = 0;
   public final BinaryFunction function;

   public ItemComparator(BinaryFunction function) {
      this.function = function;
   }

   @Override
   public final int compare(Object first, Object second) {
      // The static counters are shared by all instances and do not affect the returned comparison
      // result.
      int next = index + 0x59;
      lastIndex = next % 128;
      int result = ActionMode.compareWith(this.function, first, second);
      int after = index + 109;
      lastIndex = after % 128;
      return result;
   }
}
