package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to java.util.function.Predicate, with MediaFilters.evaluate deciding each
 * match.
 */
public final class MatchPredicate implements Predicate {
   private static int counter;
   private static int errorCode = 1;
   public final Function1 delegate;

   public MatchPredicate(Function1 delegate) {

      this.delegate = delegate;

   }

   @Override
   public final boolean test(Object value) {
      int step = errorCode + 11;
      counter = step % 128;
      boolean result = MediaFilters.evaluate(this.delegate, value);
      step = errorCode + 85;
      counter = step % 128;
      // errorCode is never written here, so step is always 86 and this branch never runs.
      if(step % 2 != 0) {
         // throws NullPointerException on purpose for odd steps
         ((Object) null).hashCode();
      }
      return result;
   }
}
