/*
 * Implements SessionLoader by passing the stored list, the ItemSource and the supplied ReadSession
 * to ItemSource.loadItems and returning its result.
 */
package o;

import internal.ReadSession;

import java.util.List;

public final class ShortcutItemsLoader implements SessionLoader {
   private static int index = 0;
   private static int lastIndex = 1;
   public final List items;
   public final ItemSource shortcut;

   public ShortcutItemsLoader(List items, ItemSource shortcut) {
      this.items = items;
      this.shortcut = shortcut;
   }

   @Override
   public final Object load(ReadSession session) {
      int next = index + 1;
      lastIndex = next % 128;
      List result;
      // Both branches call loadItems with identical arguments. The parity of the shared static
      // counter only picks the path.
      if (next % 2 != 0) {
         result = ItemSource.loadItems(this.items, this.shortcut, session);
      } else {
         result = ItemSource.loadItems(this.items, this.shortcut, session);
         // An even counter value deliberately fails with an ArithmeticException.
         int fault = 26 / 0;
      }
      // This update runs after either branch, so the counter changes on every call no matter which
      // path was taken.
      int after = index + 0x33;
      lastIndex = after % 128;
      return result;
   }
}
