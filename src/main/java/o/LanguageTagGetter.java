/*
 * Exposes, as a one-argument function object, a lookup of the language tag held in a Localizations
 * value. invoke casts its argument, delegates to getLanguageTag, then rolls the static counters.
 * getLanguageTag passes the tag it read to NullChecks.checkValueNotNull before returning it. Both
 * methods read and write state and nextState, so each call's path depends on every call before it.
 */
package o;

import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

final class LanguageTagGetter extends ArityFunction implements Function1 {
   public static final LanguageTagGetter INSTANCE;
   // Counters rolled on every call; some parities end in a deliberate exception.
   private static int nextState;
   private static int state = 1;

   LanguageTagGetter() {
      super(1);
   }

   static {
      LanguageTagGetter getter = new LanguageTagGetter();
      INSTANCE = getter;
      int current = nextState;
      int common = current & 0x6d;
      // From nextState = 0, common is 0 and mixed is 0x6d (109), so state starts at 109.
      int mixed = common + (current ^ 0x6d | common);
      state = mixed % 128;
      if (mixed % 2 == 0) {
         int trap = 19 / 0;
      }
   }

   @Override
   public Object invoke(Object value) {
      int sum = nextState + 72 - 1;
      state = sum % 128;
      PageBlockInstance.PageBlockInstanceField.Localizations localizations =
            (PageBlockInstance.PageBlockInstanceField.Localizations) value;
      String languageTag = this.getLanguageTag(localizations);
      if (sum % 2 == 0) {
         ((Object) null).hashCode();
      }

      int latest = state;
      int carried = (latest ^ 0x48) + ((latest & 0x48) << 1);
      // carried is latest + 0x48, computed as xor plus the shifted carry. Adding carried |
      // 0xffffffff, which is -1, makes next equal latest + 71.
      int next = (carried & ~0) + (carried | 0xffffffff);
      nextState = next % 128;
      if (next % 2 == 0) {
         return languageTag;
      }
      int trap = 59 / 0;
      return languageTag;
   }

   public final String getLanguageTag(PageBlockInstance.PageBlockInstanceField.Localizations localizations) {
      // sum is state + 41, so when invoke has just set state to 71, this gives 112.
      int sum = state + 42 - 0 - 1;
      nextState = sum % 128;
      int parity = sum % 2;
      NullChecks.checkParameterNotNull(localizations, "");
      String languageTag = localizations.getLanguageTag();
      int latest = nextState;
      int common = latest & 0x6b;
      int difference = (latest | 0x6b) & ~common;
      int carry = common << 1;
      int next = ((difference | carry) << 1) - (difference ^ carry);
      state = next % 128;
      if (next % 2 == 0) {
         NullChecks.checkValueNotNull(languageTag, "");
         int trap = 59 / 0;
         return languageTag;
      }
      NullChecks.checkValueNotNull(languageTag, "");
      return languageTag;
   }
}
