/*
 * A Dispatcher that fans an event out over its list by passing items and the event to
 * ActionBarHolder.dispatch; the list is held by the reference given to the constructor.
 */
package app;

import java.util.List;
import o.ActionBarHolder;

public final class CompositeDispatcher implements Dispatcher {
   private static int slot;
   private static int index = 1;
   public final List items;

   public CompositeDispatcher(List items) {
      this.items = items;
   }

   @Override
   public final void dispatch(EventData event) {
      int current = slot;
      int flipped = current ^ 0x3B;
      // Twice (current | 0x3B) minus current ^ 0x3B equals current + 59, so slot 0 gives index 59.
      int next = ((current & 0x3B | flipped) << 1) - flipped;
      index = next % 128;
      boolean firstEven;
      if (next % 2 != 0) {
         firstEven = false;
      } else {
         firstEven = true;
      }

      ActionBarHolder.dispatch(this.items, event);
      // This equals index + 43: index 59 gives 102 for slot, and the next call moves index to 33
      // and slot to 76.
      next = (index ^ 44) + ((index & 44) << 1) - 1;
      current = next % 128;
      slot = current;
      boolean secondEven;
      if (next % 2 != 0) {
         secondEven = false;
      } else {
         secondEven = true;
      }
   }
}
