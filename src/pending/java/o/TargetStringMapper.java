/*
 * Turns a logged value into text. The value is cast to TargetValue, and a Single is rendered
 * through its wrapped value's toString(). Any other variant throws NoWhenBranchMatchedException.
 */
package o;

import common.NullChecks;

import kotlin.NoWhenBranchMatchedException;

public final class TargetStringMapper implements LogSink {
   @Override
   public String format(Object value) {
      // A value that is not a TargetValue fails here with ClassCastException.
      return this.describe((TargetValue) value);
   }

   public String describe(TargetValue target) {
      NullChecks.checkNotNull(target, "");
      if (target instanceof TargetValue.Single) {
         String text = ((TargetValue.Single) target).getValue().toString();
         NullChecks.checkNotNullResult(text, "");
         return text;
      } else {
         throw new NoWhenBranchMatchedException();
      }
   }
}
