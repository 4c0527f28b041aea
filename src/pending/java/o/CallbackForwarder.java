/*
 * Adapts an ItemsSource.Callback to the ItemsReceiver interface. onItems hands each Items value,
 * together with the stored callback, to the static ItemsSource.Callback.deliver. Any Throwable
 * raised there is rethrown unwrapped through sneakyThrow.
 */
package o;
import common.ItemsSource;

public final class CallbackForwarder implements ItemsReceiver {

   // Scrambled counters stirred on every call; they carry no real state.
   private static int index = 0;
   private static int seed = 1;
   /**
    * Public and final: fixed at construction, and other code can read which callback receives the
    * items.
    */
   public final ItemsSource.Callback callback;

   public CallbackForwarder(ItemsSource.Callback callback) {
      try {
         this.callback = callback;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final void onItems(Items items) {
      try {
         int state = index;
         int low = state & 115;
         int mixed = state ^ 115 | low;
         int next = (low ^ mixed) + ((mixed & low) << 1);
         seed = next % 128;
         int parity = next % 2;

         // Delivery goes through the static deliver method rather than a call on the callback
         // itself, so the receiving side decides how items reach it.
         ItemsSource.Callback.deliver(this.callback, items);

         state = index;
         int flipped = state ^ 51;
         next = ((state & 51 | flipped) << 1) - flipped;
         seed = next % 128;
         parity = next % 2;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
