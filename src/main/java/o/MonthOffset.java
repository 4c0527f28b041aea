/*
 * Wraps a single long value that is fixed at construction.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 1
)
public final class MonthOffset {
   private static int index = 0;
   private static int lastIndex = 1;
   private final long value;

   private MonthOffset(long value) {
      this.value = value;
   }

   /**
    * The static counters are updated on each call, but the stored value is returned unchanged.
    */
   public final long getValue() {
      int next = index + 59;
      lastIndex = next % 128;
      long result = this.value;
      int after = index + 6 - 1;
      lastIndex = after % 128;
      return result;
   }

   /**
    * The second argument is ignored, and construction is delegated to the private constructor.
    */
   public MonthOffset(long value, getDisplayedMonth marker) {
      this(value);
   }
}
