/*
 * Captures a ListMenuView, a position, an option and a listener, then passes them to
 * ListMenuView.createMenu when called and returns its list. Three parity checks on static
 * counters, shared by all instances, run before and after that call. stateB is never written in
 * this class, so each check follows one fixed path.
 */
package core;

import java.util.List;
import java.util.concurrent.Callable;

public final class CreateMenuTask implements Callable {
   private static int stateA = 1;
   private static int stateB = 0;
   public final ListMenuView view;
   public final int x;
   public final int y;
   public final ListMenuView.Option option;
   public final ListMenuView.Listener listener;

   public CreateMenuTask(ListMenuView view, int x, int y, ListMenuView.Option option, ListMenuView.Listener listener) {
      this.view = view;
      this.x = x;
      this.y = y;
      this.option = option;
      this.listener = listener;
   }

   @Override
   public final Object call() {
      int current = stateB;
      // Adds 0x57 to current by xor plus the shifted carry. With stateB at 0, next is 87, which is
      // odd, so the first branch is taken.
      int next = (current ^ 0x57) + ((current & 0x57) << 1);
      stateA = next % 128;
      ListMenuView currentView;
      int currentX;
      int currentY;
      if(next % 2 != 0) {
         currentView = this.view;
         currentX = this.x;
         currentY = this.y;
      } else {
         currentView = this.view;
         currentX = this.x;
         currentY = this.y;
         // Always throws NullPointerException.
         int length = ((Object[]) null).length;
      }

      int second = stateB;
      // Evaluates to second + 0x29, so 41 from 0. The parity below is computed but not used.
      int step = (second & 0x2a) + (second | 0x2a) - 1;
      stateA = step % 128;
      int parity = step % 2;
      ListMenuView.Option currentOption = this.option;
      ListMenuView.Listener currentListener = this.listener;
      List list = ListMenuView.createMenu(currentView, currentX, currentY, currentOption, currentListener);
      int third = stateB;
      int common = third & 0x33;
      int combined = -(-(third ^ 0x33 | common));
      // Sums common and combined, giving 51 from 0. That is odd, so the check below is skipped and
      // list is returned.
      int last = (common & combined) + (combined | common);
      stateA = last % 128;
      if(last % 2 == 0) {
         // Always throws NullPointerException.
         int length = ((Object[]) null).length;
      }

      return list;
   }
}
