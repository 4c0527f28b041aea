/*
 * Passes the fixed string "scoreCardTemplate" to a caller-supplied one-argument function through
 * one shared instance, whose invoke casts its argument to Function1, calls applyTemplate and
 * returns ResultHolder.INSTANCE. The static fields sequence and stash feed each other through
 * bitwise sums, and % 128 keeps both in 0..127. The parity of each result selects a branch.
 */
package o;

import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ScoreCardTemplateEmitter extends ArityFunction
      implements Function1 {
   public static final ScoreCardTemplateEmitter INSTANCE;
   private static int sequence = 1;
   private static int stash = 0;

   static {
      INSTANCE = new ScoreCardTemplateEmitter();

      // Counter mixing; the null dereference only fires on an odd value.
      int value = sequence;
      // (value & 87) + (value | 87) equals value + 87, so a sequence of 1 sets stash to 88.
      int next = (value & 87) + (value | 87);
      stash = next % 128;
      if (next % 2 != 0) {
         Object[] none = null;
         int length = none.length;
      }
   }

   ScoreCardTemplateEmitter() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      int value = sequence;
      int mixed = value ^ 91;
      int carry = -(-((value & 91) << 1));
      // Twice (mixed | carry) minus (carry ^ mixed) equals mixed + carry, which is value + 91; a
      // sequence of 1 gives 180 - 88 = 92.
      int next = ((mixed | carry) << 1) - (carry ^ mixed);
      stash = next % 128;

      ResultHolder result;
      if (next % 2 == 0) {
         // Throws ClassCastException if the argument is not a Function1.
         this.applyTemplate((Function1)argument);
         result = ResultHolder.INSTANCE;
      } else {
         this.applyTemplate((Function1)argument);
         result = ResultHolder.INSTANCE;
         Object[] none = null;
         int length = none.length;
      }

      value = sequence;
      int common = value & 43;
      int combined = value ^ 43 | common;
      // This equals value + 43, which sets stash for the next call.
      next = ((common | combined) << 1) - (combined ^ common);
      stash = next % 128;
      return result;
   }

   public final void applyTemplate(Function1<? super String, ResultHolder> callback) {
      int value = stash;
      int common = value & 39;
      // This equals value + 39; with stash 92, next is 131, so sequence becomes 3 and the odd
      // branch runs.
      int next = ((value | 39) & ~common) - ~(common << 1) - 1;
      sequence = next % 128;

      if (next % 2 == 0) {
         ParameterChecks.checkParameter(callback, "");
         callback.invoke("scoreCardTemplate");
         int zero = 46 / 0;
      } else {
         ParameterChecks.checkParameter(callback, "");
         callback.invoke("scoreCardTemplate");
      }

      value = sequence;
      common = value & 65;
      next = ((value ^ 65 | common) << 1) - ~-((value | 65) & ~common) - 1;
      stash = next % 128;
   }
}
