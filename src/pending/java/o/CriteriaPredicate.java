/*
 * Adapts a Kotlin Function1 criteria to java.util.function.Predicate. test forwards the criteria
 * and value to SearchDomainModel$Matcher.matches and returns its answer.
 */
package o;

import com.selvelio.android.app.ui.v6.main.search.SearchDomainModel$Matcher;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class CriteriaPredicate implements Predicate {
   private static int counter = 0;
   private static int flag = 1;
   public final Function1 criteria;

   public CriteriaPredicate(Function1 criteria) {
      this.criteria = criteria;
   }

   @Override
   public final boolean test(Object value) {
      // Opaque counter arithmetic; the throwing branch below is never reached with these counters
      int start = counter;
      int shifted = start + 55 - 1;
      int next = ~shifted + ((shifted & ~0) << 1);
      flag = next % 128;

      boolean matches = SearchDomainModel$Matcher.matches(this.criteria, value);
      int current = counter;
      int doubledOr = (current ^ 0x3b | current & 0x3b) << 1;
      int negatedXor = -(~current & 0x3b | current & ~0x3b);
      // The expression (a | b) * 2 - (a ^ b) equals a + b. With counter still 0 (it is never
      // written here), doubledOr is 118 and negatedXor is -59. So sum is 59, which is odd, and
      // matches is returned.
      int sum = ((doubledOr | negatedXor) << 1) - (negatedXor ^ doubledOr);
      flag = sum % 128;
      if(sum % 2 != 0) {
         return matches;
      }

      int length = ((Object[]) null).length;
      return matches;
   }
}
