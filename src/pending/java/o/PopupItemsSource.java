/*
 * Loads popup items for a read request through PopupItems.collect, given the held popup source.
 */
package o;

public final class PopupItemsSource implements ListLoader {
   public final PopupSource popup;

   public PopupItemsSource(PopupSource popup) {
      this.popup = popup;
   }

   @Override
   public final Object load(RequiresPermission$Read read) {
      return PopupItems.collect(this.popup, read);
   }
}
