/*
 * Sends RatingIntent.PrimaryAction the way MetadataLoader sends the secondary action: invoke calls
 * dispatch, which reads the EventRelay from the captured RatingController, converts the action to
 * a RatingIntent, wraps it as an IntentEvent and passes it to the relay. invoke then returns
 * ResultHolder.INSTANCE.
 */
package o;
import common.EventRelay;

// Sends the primary rating action to the controller's event relay.
final class RatingDispatchInvoker extends BaseLambda implements Supplier2<Object> {
   // Counters updated on every call; their parity selects a branch.
   private static int sSeed = 1;
   private static int sIndex = 0;
   final RatingController source;

   @Override
   public Object invoke() {
      // From the initial values, 0 + 45 = 45 is odd, so the first invoke takes the first branch;
      // dispatch then sets sIndex to 164 % 128 = 36 and sSeed to 63, also odd.
      int seed = sIndex + 45;
      sSeed = seed % 128;
      if (seed % 2 != 0) {
         this.dispatch();
         return ResultHolder.INSTANCE;
      } else {
         this.dispatch();
         ResultHolder result = ResultHolder.INSTANCE;
         Object[] nothing = null;
         int length = nothing.length;
         return result;
      }
   }

   public final void dispatch() {
      int seed = sSeed + 119;
      sIndex = seed % 128;
      seed %= 2;
      RatingController controller = this.source;
      EventRelay relay = RatingController.read(controller);
      // The intent is built before the counter step so both branches below share it; only the
      // wrapping and relay call are repeated per branch.
      RatingIntent intent = RatingEvent.IntentEvent.toIntent(RatingIntent.PrimaryAction.INSTANCE);
      seed = sIndex + 27;
      sSeed = seed % 128;
      RatingEvent.IntentEvent event;
      if (seed % 2 == 0) {
         event = RatingEvent.IntentEvent.wrap(intent);
         relay.accept(event);
         Object[] nothing = null;
         int length = nothing.length;
      } else {
         event = RatingEvent.IntentEvent.wrap(intent);
         relay.accept(event);
      }
   }

   RatingDispatchInvoker(RatingController source) {
      super(0);
      this.source = source;
   }
}
