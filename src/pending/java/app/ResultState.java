/*
 * Logs the result of a StateStore.State at debug level when invoked, then returns Unit. Nothing
 * here assigns index, so it keeps its default 0. As a result, logResult always computes 31 and
 * invoke always computes 115, and both are odd.
 */
package app;
import kotlin.Unit;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ResultState extends SaverBase implements Supplier2 {
   // Rolling counters; an even value makes the call fail.
   private static int index;
   private static int nextIndex = 1;
   final StateStore.State state;

   ResultState(StateStore.State state) {
      super(0);
      this.state = state;
   }

   public final void logResult() {
      int next = index + 31;
      nextIndex = next % 128;
      Logger logger = StateStore.logger();
      // The state is dereferenced here, so it must be non-null by the time this runs.
      logger.debug("result state: {}", this.state.result());
      if (next % 2 == 0) {
         int unused = 73 / 0;
      }
   }

   @Override
   public Object invoke() {
      int next = index + 115;
      nextIndex = next % 128;
      this.logResult();
      Unit result = Unit.INSTANCE;
      if (next % 2 == 0) {
         int unused = 23 / 0;
      }

      int after = index + 3;
      nextIndex = after % 128;
      return result;
   }
}
