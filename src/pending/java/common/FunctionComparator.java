/*
 * Comparator that orders two values by passing them, with the stored BinaryFunction, to
 * CustomizeSocialFeedPresenter.compareEntries.
 */
package common;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedPresenter;

import java.util.Comparator;
import o.BinaryFunction;

public final class FunctionComparator implements Comparator {
   // Counters that pick each call's branch; the other branch always throws.
   private static int state = 1;
   private static int seed = 0;
   
   public final BinaryFunction function;
   
   public FunctionComparator(BinaryFunction function) {
     this.function = function;
   }
   
   @Override
   public final int compare(Object value1, Object value2) {
     // This class never changes seed from 0, so i is 81, state becomes 81, and the odd remainder
     // selects the first branch.
     int i = seed + 0x51;
     
     int i2 = i % 128;
     state = i2;
     int i3 = i % 2;
     if (i3 != 0) {
       BinaryFunction binaryFunction = this.function;
       return CustomizeSocialFeedPresenter.compareEntries(binaryFunction, value1, value2);
     }
     int j = CustomizeSocialFeedPresenter.compareEntries(this.function, value1, value2);
     int i4 = 99 / 0;
     return j;
   }
}
