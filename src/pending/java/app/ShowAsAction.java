/*
 * Factory that, whenever create is called with a read argument, evaluates the stored shortcut
 * together with two stored MenuPopupHelper$Api17Impl values.
 */
package app;

import o.Shortcut;
import o.RequiresPermission$Read;
import o.MenuPopupHelper$Api17Impl;

public final class ShowAsAction implements DependencyFactory {
   public final MenuPopupHelper$Api17Impl first;
   public final Shortcut shortcut;
   public final MenuPopupHelper$Api17Impl second;

   /**
    * The constructor takes second before shortcut, so arguments must be passed in that order.
    */
   public ShowAsAction(MenuPopupHelper$Api17Impl first, MenuPopupHelper$Api17Impl second, Shortcut shortcut) {
      super();
      this.first = first;
      this.second = second;
      this.shortcut = shortcut;
   }

   @Override
   public final Object create(RequiresPermission$Read read) {
      return Shortcut.evaluate(this.first, this.second, this.shortcut, read);
   }
}
