/*
 * Implements Restorable by rebuilding a menu. restore hands the stored view, position, option and
 * listener, together with the given Reader, to ListMenuView.createMenuFromReader and returns the
 * resulting list. Static counters shared by all instances are stepped first, and their parity
 * selects the branch.
 */
package core;

import java.util.List;

public final class MenuRestorable implements Restorable {
   private static int stateA = 0;
   private static int stateB = 1;
   public final ListMenuView view;
   public final int x;
   public final int y;
   public final ListMenuView.Option option;
   public final ListMenuView.Listener listener;

   public MenuRestorable(ListMenuView view, int x, int y, ListMenuView.Option option, ListMenuView.Listener listener) {
      this.view = view;
      this.x = x;
      this.y = y;
      this.option = option;
      this.listener = listener;
   }

   @Override
   public final Object restore(Reader reader) {
      int current = stateA;
      int flipped = current ^ 0x37;
      int doubled = (current & 0x37 | flipped) << 1;
      int negated = -flipped;
      // Sums doubled and negated, (0x37 << 1) - 0x37, giving 55 with stateA at 0. The parity below
      // is unused.
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      stateB = next % 128;
      int parity = next % 2;
      ListMenuView currentView = this.view;
      int currentX = this.x;
      int currentY = this.y;
      int second = stateA;
      int common = second & 0x7d;
      int exclusive = (second | 0x7d) & ~common;
      int carry = common << 1;
      // Adds exclusive and carry, which equals second + 0x7d: 125 from 0. That is odd, so the else
      // branch calls createMenuFromReader.
      int step = (exclusive ^ carry) + ((exclusive & carry) << 1);
      stateB = step % 128;
      List list;
      if(step % 2 == 0) {
         list = ListMenuView.createMenuFromReader(currentView, currentX, currentY, this.option, this.listener, reader);
         // Always throws NullPointerException.
         ((Object) null).hashCode();
      } else {
         list = ListMenuView.createMenuFromReader(currentView, currentX, currentY, this.option, this.listener, reader);
      }

      return list;
   }
}
