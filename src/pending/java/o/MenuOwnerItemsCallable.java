/*
 * Deferred load of a menu's items: call passes the stored owner view and popup helper to
 * MenuOwnerView.loadItems and returns that list as is. The counter steps only update the two
 * static fields.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuOwnerItemsCallable implements Callable {
   private static int sNext = 1;
   private static int sState;
   public final MenuOwnerView ownerView;
   public final MenuPopupHelper$Api17Impl helper;

   public MenuOwnerItemsCallable(MenuOwnerView view, MenuPopupHelper$Api17Impl popupHelper) {
      this.ownerView = view;
      this.helper = popupHelper;
   }

   @Override
   public final Object call() {
      // counter arithmetic used as an opaque predicate
      int state = sState;
      int shared = state & 87;
      // Equals sState + 87, e.g. 87 on the first call. The later step sets sState to (sNext + 111)
      // % 128, here 198 % 128 = 70.
      int next = ((state | 87) & ~shared) + (shared << 1);
      sNext = next % 128;
      int parity = next % 2;
      MenuOwnerView view = this.ownerView;
      MenuPopupHelper$Api17Impl popupHelper = this.helper;
      List list = MenuOwnerView.loadItems(view, popupHelper);
      int current = sNext;
      int updated = ((current | 112) << 1) - (current ^ 112) - 1;
      sState = updated % 128;
      int updatedParity = updated % 2;
      return list;
   }
}
