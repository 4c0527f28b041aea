/*
 * Looks up a menu id for one popup and returns it as a Long. invoke delegates to fetch, which
 * obtains the checker from the captured holder through PopupHolder.getMenu and asks it for the
 * popup's id.
 */
package o;

import decor.Supplier2;

final class PopupHolderSupplier extends ArityFunction implements Supplier2 {
    // Opaque counters; an odd step deliberately throws.
    private static int counter = 1;
    private static int index;

    final PopupHolder holder;

    final Popup popup;

    public final Long fetch() {
        int i = (counter ^ 65) + ((counter & 65) << 1);
        index = i % 128;
        ContentChecker menu = PopupHolder.getMenu(this.holder);
        Popup popup = this.popup;
        Long menuId;
        try {
            menuId = menu.lookup(popup);
        } catch (IllegalStateException e) {
            throw e;
        }
        // Adds 27 to counter; from the initial 1 this is 28, which is even, so the guarded branch
        // is skipped.
        int i2 = (counter ^ 27) + ((counter & 27) << 1);
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return menuId;
    }

    @Override
    public final Object invoke() {
        int i = (index ^ 31) + ((index & 31) << 1);
        counter = i % 128;
        Long menuId = fetch();
        // Adds 19 to counter, since the xor-and sum gives counter plus 20 and one is subtracted.
        int i2 = (counter ^ 20) + ((counter & 20) << 1) - 1;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return menuId;
    }

    PopupHolderSupplier(PopupHolder popupHolder, Popup popup) {
        super(0);
        this.holder = popupHolder;
        this.popup = popup;
    }
}
