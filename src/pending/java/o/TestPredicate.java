package o;

import java.util.function.Predicate;

/**
 * Any input that is not null and not an Integer throws ClassCastException at the cast.
 */
public final class TestPredicate implements Predicate {
   private static int guardA = 0;
   private static int guardB = 1;

   @Override
   public final boolean test(Object value) {
      // Counter bookkeeping; an odd counter leads to a deliberate null dereference.
      int next = guardA + 5;
      guardB = next % 128;
      // A null input passes the cast and reaches IntegerFilter.matches as null.
      boolean result = IntegerFilter.matches((Integer)value);
      next = guardB + 7;
      guardA = next % 128;
      if(next % 2 != 0) {
         int length = ((Object[])null).length;
      }

      return result;
   }
}
