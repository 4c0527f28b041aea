/*
 * Predicate that casts each value to Integer and defers to IntegerMatcher.matches.
 */
package o;

import java.util.function.Predicate;

public final class IntegerMatchFilter implements Predicate {
   @Override
   public final boolean test(Object it) {
      return IntegerMatcher.matches((Integer)it);
   }
}
