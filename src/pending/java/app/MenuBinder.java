/*
 * Acts as an ItemsConsumer that hands each ItemSet it receives to the static ShortcutStore.bind,
 * together with the ShortcutStore, AllOfGroup and MenuPopupHelperImpl fixed at construction.
 */
package app;
import o.ShortcutStore;

public final class MenuBinder implements ItemsConsumer {
    public final ShortcutStore shortcutStore;
    public final AllOfGroup group;
    public final MenuPopupHelperImpl popupHelper;

    public MenuBinder(ShortcutStore shortcutStore, AllOfGroup group, MenuPopupHelperImpl popupHelper) {
        this.shortcutStore = shortcutStore;
        this.group = group;
        this.popupHelper = popupHelper;
    }

    @Override
    public final void accept(ItemSet items) {
        // The fields are copied into locals, and both branches below pass the same four values to
        // bind, so the ItemSet is bound the same way whichever branch runs.
        var shortcutStore = this.shortcutStore;
        var group = this.group;
        var popupHelper = this.popupHelper;
        boolean z = false;
        if (!(1 % 2 != 0)) {
            z = true;
        }
        if (!z) {
            ShortcutStore.bind(shortcutStore, group, popupHelper, items);
        } else {
            ShortcutStore.bind(shortcutStore, group, popupHelper, items);
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
