/*
 * Adapts a Kotlin one-argument function to a Predicate: each test passes the value and the stored
 * function to BooleanFunctions.invoke and returns its result.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class UnaryFunctionPredicate implements Predicate {
   public final Function1 source;

   public UnaryFunctionPredicate(Function1 source) {
      this.source = source;
   }

   @Override
   public final boolean test(Object value) {
      return BooleanFunctions.invoke(this.source, value);
   }
}
