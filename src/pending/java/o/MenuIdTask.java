package o;

import java.util.concurrent.Callable;

/**
 * Runs MenuListView.resolveMenuId with the view, popup and callback captured at construction, so
 * the lookup can be submitted as a Callable.
 */
public final class MenuIdTask implements Callable {
   // Control-flow counters of the obfuscated build; they pick the guarded branches below.
   private static int flowSeed;
   private static int flowIndex = 1;
   public final MenuListView view;
   public final PopupFactory popup;
   public final MenuListView.MenuListCallback callback;

   public MenuIdTask(MenuListView view, PopupFactory popup, MenuListView.MenuListCallback callback) {
      this.view = view;
      this.popup = popup;
      this.callback = callback;
   }

   @Override
   public final Object call() {
      int next = flowSeed + 83;
      flowIndex = next % 128;
      if (next % 2 == 0) {
         // Guard branch: always throws ArithmeticException.
         int guard = 21 / 0;
      }

      Integer menuId = MenuListView.resolveMenuId(this.view, this.popup, this.callback);
      next = flowSeed + 61;
      flowIndex = next % 128;
      if (next % 2 == 0) {
         // Guard branch: always throws ArithmeticException.
         int guard = 15 / 0;
         return menuId;
      }
      return menuId;
   }
}
