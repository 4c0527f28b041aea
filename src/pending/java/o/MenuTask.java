/*
 * A Task that, when run, passes its stored view, item source and item set to
 * MenuController.applyItems.
 */
package o;

import java.util.Set;

public final class MenuTask implements Task {
   private static int counter = 0;
   private static int lastCounter = 1;
   public final MenuController view;
   public final MenuItemSource source;
   public final Set items;

   public MenuTask(MenuController view, MenuItemSource source, Set items) {
      this.view = view;
      this.source = source;
      this.items = items;
   }

   @Override
   public final void run() {
      // The counters are static, so the path taken depends on earlier runs of any MenuTask
      // instance.
      int next = lastCounter + 3;
      counter = next % 128;
      // An odd counter value deliberately fails with a NullPointerException.
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }
      // The same Set reference given to the constructor is passed on, so changes made to it before
      // run are visible here.
      MenuController.applyItems(this.view, this.source, this.items);
      int after = lastCounter + 0x66 - 1;
      counter = after % 128;
   }
}
