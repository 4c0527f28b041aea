/*
 * Logs one state at debug level when invoked as a Supplier2, then returns Unit. invoke and
 * emitState both write the static counters index and nextIndex. All instances share these
 * counters, so the outcome of each branch depends on every earlier call.
 */
package app;
import kotlin.Unit;
import decor.Supplier2;
import decor.SaverBase;

import org.slf4j.Logger;

final class StateEmitter extends SaverBase implements Supplier2 {
   // Rolling counters; their parity decides whether the call fails.
   private static int index = 0;
   private static int nextIndex = 1;
   final StateStore.State state;

   StateEmitter(StateStore.State state) {
      super(0);
      this.state = state;
   }

   /**
    * Both steps read nextIndex, which only invoke writes. With nextIndex 1, next is 116 and after
    * is 34, and both are even.
    */
   public final void emitState() {
      int next = nextIndex + 115;
      index = next % 128;
      Logger logger = StateStore.logger();
      logger.debug("Emitting state: {}", this.state);
      if (next % 2 != 0) {
         int length = ((Object[]) null).length;
      }

      int after = nextIndex + 33;
      index = after % 128;
      if (after % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   @Override
   public Object invoke() {
      int next = nextIndex + 43;
      index = next % 128;
      this.emitState();
      Unit result = Unit.INSTANCE;
      int after = index + 91;
      nextIndex = after % 128;
      if (after % 2 == 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }
}
