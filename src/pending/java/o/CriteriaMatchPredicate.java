/*
 * Adapts a Kotlin Function1 criteria to java.util.function.Predicate. test hands the criteria and
 * the tested value to Matchers.matches and returns its result.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class CriteriaMatchPredicate implements Predicate {
   private static int counter = 0;
   private static int flag = 1;
   public final Function1 criteria;

   public CriteriaMatchPredicate(Function1 criteria) {
      this.criteria = criteria;
   }

   @Override
   public final boolean test(Object value) {
      // Opaque counter arithmetic; the throwing branch below is never reached with these counters
      int start = counter;
      int masked = start & 0x69;
      int next = masked + (start ^ 0x69 | masked);
      flag = next % 128;

      boolean matches = Matchers.matches(this.criteria, value);
      // counter is never assigned in this class, so shifted is 0 + 42 - 1 = 41. That is odd, so
      // test returns matches at the next branch.
      int shifted = counter + 42 - 1;
      flag = shifted % 128;
      if(shifted % 2 != 0) {
         return matches;
      }

      int length = ((Object[]) null).length;
      return matches;
   }
}
