/*
 * When invoked, builds an IntentEvent from the singleton RatingIntent.SecondaryAction and hands it
 * to the EventRelay read from the captured RatingController, then returns ResultHolder.INSTANCE.
 * invoke delegates to dispatch, and the counter steps in both pick the dispatch branch.
 */
package o;
import common.EventRelay;

// Sends the secondary rating action to the controller's event relay.
final class MetadataLoader extends BaseLambda implements Supplier2<Object> {
   // Counters updated on every call; their parity selects a branch.
   private static int sSlot = 0;
   private static int sIndex = 1;
   final RatingController source;

   MetadataLoader(RatingController source) {
      super(0);
      this.source = source;
   }

   public final void dispatch() {
      int seed = sSlot + 119;
      sIndex = seed % 128;
      EventRelay relay;
      RatingEvent.IntentEvent event;
      if (seed % 2 == 0) {
         relay = RatingController.read(this.source);
         event = RatingEvent.IntentEvent.wrap(RatingEvent.IntentEvent.toIntent(RatingIntent.SecondaryAction.INSTANCE));
         Object nothing = null;
         nothing.hashCode();
      } else {
         // The relay is fetched through RatingController.read on every dispatch, not stored in
         // this object.
         relay = RatingController.read(this.source);
         RatingIntent.SecondaryAction action = RatingIntent.SecondaryAction.INSTANCE;
         RatingIntent intent = RatingEvent.IntentEvent.toIntent(action);
         event = RatingEvent.IntentEvent.wrap(intent);
      }

      relay.accept(event);
      // Traced from the initial values through invoke: sSlot becomes 88, dispatch sets sIndex to
      // 207 % 128 = 79 and takes the odd branch, then 79 + 83 = 162 leaves sSlot at 34.
      seed = sIndex + 83;
      sSlot = seed % 128;
      if (seed % 2 != 0) {
         Object[] nothing = null;
         int length = nothing.length;
      }
   }

   @Override
   public Object invoke() {
      int seed = sIndex + 87;
      sSlot = seed % 128;
      seed %= 2;
      this.dispatch();
      ResultHolder result = ResultHolder.INSTANCE;
      seed = sSlot + 107;
      sIndex = seed % 128;
      seed %= 2;
      return result;
   }
}
