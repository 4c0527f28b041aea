package o;
import common.NullChecks;

final class NestedScrollConsumer implements ValueConsumer {
   private final UnaryFunction function;

   NestedScrollConsumer(UnaryFunction function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      // The function's result is checked and then discarded.
      NullChecks.checkResult(this.function.invoke(value), "");
   }
}
