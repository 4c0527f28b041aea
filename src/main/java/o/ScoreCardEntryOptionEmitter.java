/*
 * Hands the fixed string "scoreCardEntryOption" to a caller-supplied one-argument function through
 * one shared instance, whose invoke casts its argument to Function1, runs applyEntryOption and
 * returns ResultHolder.INSTANCE. The static fields counter and offset are recomputed from each
 * other on every call and kept in 0..127 by % 128. The parity of each new value decides which
 * branch runs.
 */
package o;

import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class ScoreCardEntryOptionEmitter extends ArityFunction
      implements Function1 {
   public static final ScoreCardEntryOptionEmitter INSTANCE;
   private static int counter = 1;
   private static int offset = 0;

   static {
      INSTANCE = new ScoreCardEntryOptionEmitter();

      // Counter mixing; the null dereference only fires on an odd value.
      int value = counter;
      // The bitwise form adds (value XOR 21) and twice (value AND 21), which equals value + 21;
      // from the starting counter of 1 that is 20 + 2 = 22.
      int next = (value & ~21 | ~value & 21) - ~-(-((value & 21) << 1)) - 1;
      offset = next % 128;
      if (next % 2 != 0) {
         Object none = null;
         none.hashCode();
      }
   }

   ScoreCardEntryOptionEmitter() {
      super(1);
   }

   @Override
   public Object invoke(Object argument) {
      int value = counter;
      int common = value & 47;
      int combined = value ^ 47 | common;
      // Adds common and combined, which equals value + 47; a counter of 1 gives 46 + 2 = 48.
      int next = (common ^ combined) + ((combined & common) << 1);
      offset = next % 128;

      this.applyEntryOption((Function1)argument);
      ResultHolder result = ResultHolder.INSTANCE;

      // With offset 48 this is 115, which is odd, so the early return is taken.
      next = offset + 68 - 1;
      counter = next % 128;
      if (next % 2 != 0) {
         return result;
      }

      Object[] none = null;
      int length = none.length;
      return result;
   }

   public final void applyEntryOption(Function1<? super String, ResultHolder> callback) {
      int value = offset;
      int next = (value ^ 47) + ((value & 47) << 1);
      counter = next % 128;

      // Both branches pass the same string to the callback, and parity only picks which one runs;
      // an offset of 48 gives 95, so the else branch runs.
      if (next % 2 == 0) {
         ParameterChecks.checkParameter(callback, "");
         callback.invoke("scoreCardEntryOption");
         Object[] none = null;
         int length = none.length;
      } else {
         ParameterChecks.checkParameter(callback, "");
         callback.invoke("scoreCardEntryOption");
      }

      value = offset;
      int common = value & 121;
      next = common - ~(value ^ 121 | common) - 1;
      counter = next % 128;

      next = offset + 117;
      counter = next % 128;
   }
}
