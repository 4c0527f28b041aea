/*
 * Wraps a parent intention and a state so that invoke logs both at debug level through the logger
 * StateStore supplies, then returns Unit. invoke and emitIntention each update the static counters
 * shared by every instance, so the values one call sees depend on earlier calls.
 */
package app;
import kotlin.Unit;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class ParentIntentionReader extends SaverBase implements Supplier2 {
   // Rolling counters; an odd value makes emitIntention fail.
   private static int index = 0;
   private static int nextIndex = 1;
   final ParentStore.Intention parentIntention;
   final StateStore.State state;

   ParentIntentionReader(ParentStore.Intention parentIntention, StateStore.State state) {
      super(0);
      this.parentIntention = parentIntention;
      this.state = state;
   }

   /**
    * Each call sets index from nextIndex. With nextIndex at its start value 1, next is 80 and
    * index becomes 80.
    */
   public final void emitIntention() {
      int next = nextIndex + 79;
      index = next % 128;
      Logger logger = StateStore.logger();
      logger.debug("Received parent intention: {} in state: {}", this.parentIntention, this.state);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
   }

   @Override
   public Object invoke() {
      int next = index + 121;
      nextIndex = next % 128;
      this.emitIntention();
      Unit result = Unit.INSTANCE;
      int after = index + 125;
      nextIndex = after % 128;
      return result;
   }
}
