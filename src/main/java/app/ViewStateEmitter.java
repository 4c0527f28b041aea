/*
 * Logs a ViewState at debug level when invoked, then returns Unit. invoke calls emitViewState on
 * both branches, so the branch only decides what happens after the log. The static counters carry
 * over between calls and are shared by all instances.
 */
package app;
import o.ViewState;
import kotlin.Unit;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ViewStateEmitter extends SaverBase implements Supplier2 {
   // Rolling counters; an even value makes the call fail.
   private static int index = 0;
   private static int nextIndex = 1;
   final ViewState supported;

   ViewStateEmitter(ViewState supported) {
      super(0);
      this.supported = supported;
   }

   /**
    * With nextIndex 1, next is 114, so index becomes 114. Then after is 203, which is odd, and
    * nextIndex becomes 75.
    */
   public final void emitViewState() {
      int next = nextIndex + 113;
      index = next % 128;
      Logger logger = StateStore.logger();
      logger.debug("Emitting view state: {}", this.supported);
      int after = index + 89;
      nextIndex = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public Object invoke() {
      int next = index + 73;
      nextIndex = next % 128;
      if (next % 2 == 0) {
         this.emitViewState();
         Unit result = Unit.INSTANCE;
         ((Object) null).hashCode();
         return result;
      } else {
         this.emitViewState();
      }

      return Unit.INSTANCE;
   }
}
