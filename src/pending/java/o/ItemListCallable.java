/*
 * On each call, builds an ArrayList with ItemRepository.buildList from the source, query and
 * options captured at construction, and returns it. stateIn is only read here, so each counter
 * step gives the same value on every call.
 */
package o;


import common.ItemQuery;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import common.ItemQuery;

public final class ItemListCallable implements Callable {
   private static int stateIn = 1;
   private static int stateOut = 0;
   public final ItemRepository source;
   public final ItemQuery query;
   public final ItemOptions options;

   public ItemListCallable(ItemRepository source, ItemQuery query, ItemOptions options) {
      this.source = source;
      this.query = query;
      this.options = options;
   }

   @Override
   public final Object call() {
      // Opaque state counter; the trap branches only run for an odd value.
      int state = stateIn;
      // (s | 6) * 2 - (s ^ 6) is s + 6, so next is stateIn + 5. For stateIn 1 that is 6, which is
      // even, so the null array access is skipped.
      int next = ((state | 6) << 1) - (state ^ 6) + 0 - 1;
      stateOut = next % 128;
      ItemRepository currentSource = this.source;
      ItemQuery currentQuery = this.query;
      ItemOptions currentOptions = this.options;
      if (next % 2 != 0) {
         int length = ((Object[])null).length;
      }

      state = stateIn;
      int shifted = state + 22;
      next = ~shifted + ((shifted & ~0) << 1);
      stateOut = next % 128;
      int parity = next % 2;
      ArrayList list = ItemRepository.buildList(currentSource, currentQuery, currentOptions);
      state = stateIn;
      int xor = state & ~0x75 | ~state & 0x75;
      int carry = (state & 0x75) << 1;
      // xor plus carry is stateIn + 0x75, which is 118 for stateIn 1. That value is even, so the
      // list is returned before the division.
      next = ((xor | carry) << 1) - (carry ^ xor);
      stateOut = next % 128;
      if (next % 2 == 0) {
         return list;
      }

      int trap = 32 / 0;
      return list;
   }
}
