/*
 * Adapts a Kotlin one-argument function to ValueConsumer, invoking it on each accepted value and
 * null-checking its result.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class NestedScrollConsumer implements ValueConsumer {
   private final Function1 function;

   NestedScrollConsumer(Function1 function) {
      this.function = function;
   }

   @Override
   public final void accept(Object value) {
      NullChecks.checkResult(this.function.invoke(value), "");
   }
}
