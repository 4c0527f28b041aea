package o;

import java.util.function.Predicate;

public final class UnaryFunctionPredicate implements Predicate {
   public final UnaryFunction source;

   public UnaryFunctionPredicate(UnaryFunction source) {
      this.source = source;
   }

   /**
    * The boolean result comes from applying the wrapped function through BooleanFunctions.
    */
   @Override
   public final boolean test(Object value) {
      return BooleanFunctions.invoke(this.source, value);
   }
}
