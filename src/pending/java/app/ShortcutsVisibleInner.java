/*
 * Factory that, given a read argument, resolves a list from the stored key set and popup through
 * CollectionResolver.
 */
package app;

import java.util.Set;
import o.Popup;
import o.RequiresPermission$Read;

public final class ShortcutsVisibleInner implements DependencyFactory {
   public final Set keys;
   public final Popup popup;

   public ShortcutsVisibleInner(Set keys, Popup popup) {
      super();
      this.keys = keys;
      this.popup = popup;
   }

   @Override
   public final Object create(RequiresPermission$Read read) {
      // The same keys and popup are passed on each call.
      return CollectionResolver.resolveList(this.keys, this.popup, read);
   }
}
