/*
 * Zero-argument callable that loads the list of sync items for the controller's configured scope;
 * invoke simply returns what getValue builds.
 */
package app;

import java.util.List;
import decor.Supplier2;
import o.ArityFunction;

final class ImplTask extends ArityFunction implements Supplier2 {
   final SyncController controller;

   ImplTask(SyncController controller) {
      super(0);
      this.controller = controller;
   }

   public final List<SyncItem> getValue() {
      // The item source and config are read from the controller on every call, so later calls see
      // their current values.
      ItemSource itemSource = SyncController.getItemSource(this.controller);
      SyncConfig config = this.controller.getConfig();
      return itemSource.load(config.getScope());
   }

   @Override
   public Object invoke() {
      return this.getValue();
   }
}
