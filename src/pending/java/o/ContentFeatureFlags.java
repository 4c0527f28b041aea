/*
 * Checks a ContentFeatureFlag with NullChecks, passes it through FeatureFlagConverter.convert and
 * returns the result. It updates the static savedCounter from counter before and after the
 * conversion.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.ContentFeatureFlag;
import common.NullChecks;

public final class ContentFeatureFlags {
   private static int counter = 1;
   private static int savedCounter = 0;

   public static final ContentFeatureFlag convert(ContentFeatureFlag flag) {
      int current = counter;
      int next = (current | 97) + (current & 97);
      savedCounter = next % 128;
      next %= 2;
      NullChecks.checkParameter(flag, "");
      // The parameter is reassigned, so the caller gets the converter's result, not the original
      // argument.
      flag = FeatureFlagConverter.convert(flag);
      current = counter;
      int doubled = (current | 55) << 1;
      int negated = -(current ^ 55);
      next = (doubled ^ negated) + ((doubled & negated) << 1);
      savedCounter = next % 128;
      next %= 2;
      return flag;
   }
}
