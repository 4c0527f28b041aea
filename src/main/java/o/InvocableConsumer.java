package o;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function1;

/**
 * Adapts a Function1 to Consumer: each accepted value goes to the target, and the target's return
 * value is discarded.
 */
final class InvocableConsumer implements Consumer {
   private static int sequence;
   private static int state = 1;
   private final Function1 target;

   InvocableConsumer(Function1 target) {
      Checks.checkParameterNotNull(target, "");
      this.target = target;
   }

   @Override
   public final void accept(Object t) {
      int step = sequence + 55;
      state = step % 128;
      this.target.invoke(t);

      // opaque counter: an even value ends in a NullPointerException
      step = sequence + 19;
      state = step % 128;
      if (step % 2 == 0) {
         Object[] none = null;
         int length = none.length;
      }
   }
}
