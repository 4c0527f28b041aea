/*
 * Implements a two-argument Boolean function. invoke casts both arguments to Boolean and hands
 * them to combine, which yields false whenever either input is false and otherwise decides the
 * result from counter parity. Two static counters are kept in the range 0 to 127 by the modulo.
 * They are rewritten on every call and shared by all callers of INSTANCE.
 */
package app;
import o.ArityFunction;
import o.Checks;

import o.BinaryFunction;

final class BooleanAndFunction extends ArityFunction implements BinaryFunction {
   public static final BooleanAndFunction INSTANCE;
   // Rolling counters that are advanced on every call; some parities take a failing path.
   private static int sCounterA = 1;
   private static int sCounterB = 0;

   static {
      BooleanAndFunction instance = new BooleanAndFunction();

      try {
         INSTANCE = instance;
      } catch (Exception e) {
         throw e;
      }

      // This runs after the field initializers, so sCounterB is still 0 and sCounterA becomes 31;
      // the first combine then computes 31 + 27 = 58.
      sCounterA = (sCounterB + 31) % 128;
   }

   BooleanAndFunction() {
      // Passes 2, matching the two parameters of invoke.
      super(2);
   }

   public final Boolean combine(Boolean first, Boolean second) {
      int counter = sCounterA + 27;
      sCounterB = counter % 128;

      Checks.verify(first);
      boolean result = false;

      done: {
         isFalse: {
            // A false first argument skips this whole block and falls through to the sCounterB
            // reset below, leaving result false.
            if (first) {
               counter = sCounterA + 39;
               sCounterB = counter % 128;

               if (counter % 2 == 0) {
                  Checks.verify(second);
                  if (!second.booleanValue()) {
                     break isFalse;
                  }
               } else {
                  Checks.verify(second);
                  boolean secondValue = second;
                  int trap = 13 / 0;
                  if (!secondValue) {
                     break isFalse;
                  }
               }

               counter = sCounterB + 37;
               sCounterA = counter % 128;
               // Only the odd parity reports true here.
               if (counter % 2 != 0) {
                  result = true;
               }
               break done;
            }
         }

         sCounterB = (sCounterA + 31) % 128;
      }

      Boolean boxed = result;
      counter = sCounterB + 7;
      sCounterA = counter % 128;
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }

      return boxed;
   }

   @Override
   public Object invoke(Object first, Object second) {
      int counter = sCounterB + 117;
      sCounterA = counter % 128;

      // A non-Boolean argument makes the cast throw ClassCastException before combine runs.
      Boolean result = this.combine((Boolean) first, (Boolean) second);
      if (counter % 2 == 0) {
         ((Object) null).hashCode();
      }

      return result;
   }
}
