/*
 * Exposes, as a one-argument function object, a lookup of the content ID held in a Localizations
 * value. The shared INSTANCE's invoke casts its argument and delegates to getContentId. Both
 * methods update the static counters nextState and state before and after the lookup, so the
 * values of those counters depend on the order of every earlier call.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class ContentIdGetter extends ArityFunction implements Function1 {
   public static final ContentIdGetter INSTANCE;
   // Counters rolled on every call; some parities end in a deliberate ArithmeticException.
   private static int nextState;
   private static int state = 1;

   ContentIdGetter() {
      // Passes 1 to the ArityFunction constructor; invoke takes exactly one argument.
      super(1);
   }

   static {
      ContentIdGetter getter = new ContentIdGetter();
      INSTANCE = getter;
      int current = nextState;
      int sum = current + 115 - 1;
      // With nextState still 0, sum is 114. Then sum | 0xffffffff is -1, which shifted left gives
      // -2, and -2 minus ~114 (-115) gives 113, so state starts at 113.
      int mixed = ((sum | 0xffffffff) << 1) - ~sum;
      state = mixed % 128;
      int parity = mixed % 2;
   }

   public final Long getContentId(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
      int current = nextState;
      int mixed = ((current | 0x51) << 1) - (~current & 0x51 | current & ~0x51);
      state = mixed % 128;
      Long contentId;
      if (mixed % 2 == 0) {
         NullChecks.checkParameterNotNull(localizations, "");
         contentId = localizations.getContentID();
         int trap = 86 / 0;
      } else {
         NullChecks.checkParameterNotNull(localizations, "");
         contentId = localizations.getContentID();
      }

      int latest = nextState;
      int low = latest & ~5 | ~latest & 5;
      int carry = -(-((latest & 5) << 1));
      int next = (low & carry) + (carry | low);
      state = next % 128;
      if (next % 2 == 0) {
         int trap = 63 / 0;
      }
      return contentId;
   }

   @Override
   public Object invoke(Object value) {
      int current = state;
      int common = current & 0x75;
      int mixed = common + (current ^ 0x75 | common);
      nextState = mixed % 128;
      int parity = mixed % 2;
      // The cast throws ClassCastException for any non-null argument that is not a Localizations.
      PageBlockInstance.PageBlockInstanceField.Localizations localizations =
            (PageBlockInstance.PageBlockInstanceField.Localizations) value;
      Long contentId = this.getContentId(localizations);
      int latest = nextState;
      int low = latest ^ 0x19;
      int carry = (latest & 0x19) << 1;
      int next = (low ^ carry) + ((carry & low) << 1);
      state = next % 128;
      if (next % 2 != 0) {
         return contentId;
      }
      int trap = 97 / 0;
      return contentId;
   }
}
