/*
 * Answers a read request by handing the stored list, flag and action mode, together with the
 * request, to ActionMode.AppComponentFactory and returning the resulting list. The three values
 * are fixed at construction, and each call also rewrites the static counters sNext and sState,
 * which all instances share.
 */
package o;

import java.util.List;

public final class ActionListProvider implements ReadHandler {
   private static int sNext = 1;
   private static int sState;
   public final List items;
   public final boolean flagValue;
   public final ActionMode actionMode;

   public ActionListProvider(List list, boolean flag, ActionMode mode) {
      this.items = list;
      this.flagValue = flag;
      this.actionMode = mode;
   }

   @Override
   public final Object handle(ReadRequest read) {
      // counter arithmetic used as an opaque predicate
      int state = sState;
      // (a & b) + (a | b) equals a + b, so sum is sState + 70; next then adds -1, giving sState +
      // 69, so sState 0 gives 69.
      int sum = (state & 70) + (state | 70);
      int next = (sum & ~0) + (sum | 0xffffffff);
      sNext = next % 128;
      List list;
      boolean flag;
      ActionMode mode;
      if ((next % 2 == 0 ? 0 : 1) != 1) {
         list = this.items;
         flag = this.flagValue;
         mode = this.actionMode;
         int length = ((Object[])null).length;
      } else {
         list = this.items;
         flag = this.flagValue;
         mode = this.actionMode;
      }

      int current = sState;
      int shared = current & 103;
      int mixed = (((current ^ 103) | shared) << 1) - ~-((current | 103) & ~shared) - 1;
      sNext = mixed % 128;
      int mixedParity = mixed % 2;
      List result = ActionMode.AppComponentFactory(list, flag, mode, read);
      int last = sNext;
      // This equals last + 9, so sState becomes (sNext + 9) % 128.
      int updated = ((last | 9) << 1) - (last ^ 9);
      sState = updated % 128;
      int updatedParity = updated % 2;
      return result;
   }
}
