/*
 * Passes an ItemList to ItemHandlers.Handler.handle along with the stored mapping and handler.
 * Before the call it updates a static counter, and that counter's parity picks one of two branches
 * that both make the same handle call.
 */
package o;

public final class ItemDispatcher implements Dispatchable {
   private static int stateA = 1;
   private static int stateB = 0;
   public final ItemMapping mapping;
   public final ItemHandlers.Handler handler;

   public ItemDispatcher(ItemMapping mapping, ItemHandlers.Handler handler) {
      this.mapping = mapping;
      this.handler = handler;
   }

   @Override
   public final void dispatch(ItemList items) {
      // Rolling counter; its parity picks the branch below
      int seed = stateB;
      // With the next two lines this adds 37 to seed, since x ^ y plus (x & y) << 1 equals x + y.
      // stateB is never assigned in this class, so sum is always 37, odd, and the first branch
      // runs.
      int flipped = seed & ~37 | ~seed & 37;
      int carry = (seed & 37) << 1;
      int sum = (flipped ^ carry) + ((carry & flipped) << 1);
      stateA = sum % 128;
      boolean even = sum % 2 == 0;
      if(!even) {
         ItemMapping currentMapping = this.mapping;
         ItemHandlers.Handler currentHandler = this.handler;
         ItemHandlers.Handler.handle(currentMapping, currentHandler, items);
      } else {
         ItemMapping currentMapping = this.mapping;
         ItemHandlers.Handler currentHandler = this.handler;
         ItemHandlers.Handler.handle(currentMapping, currentHandler, items);
         // Always throws a NullPointerException
         int length = ((Object[])null).length;
      }

      // Since stateB stays 0, stateA is left at 83 after every dispatch.
      sum = stateB + 84 - 1;
      stateA = sum % 128;
      int parity = sum % 2;
   }
}
