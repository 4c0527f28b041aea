/*
 * Wraps an items controller from the select-items screen as a Runnable, so running it calls the
 * static performAction with that controller.
 */
package decor;

import com.selvelio.android.app.ui.select.SelectItemsActivity;

public final class FactoryRunnable implements Runnable {
   public final SelectItemsActivity.ItemsController controller;

   public FactoryRunnable(SelectItemsActivity.ItemsController controller) {
      this.controller = controller;
   }

   @Override
   public final void run() {
      SelectItemsActivity.ItemsController.performAction(controller);
   }
}
