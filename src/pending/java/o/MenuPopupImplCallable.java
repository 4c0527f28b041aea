/*
 * Callable that defers building a MenuPopupImpl until call() runs. It then hands the two stored
 * objects to ListMenuViewHelper.create and returns the popup it gets back.
 */
package o;

import java.util.concurrent.Callable;

public final class MenuPopupImplCallable implements Callable {
    /**
     * Despite its name, this field holds the ListMenuViewHelper and is passed first to create.
     */
    public final ListMenuViewHelper config;
    public final MenuConfig viewHelper;

    // Parity counters; some parities deliberately throw.
    private static int stateB = 0; private static int stateA = 1;
    public MenuPopupImplCallable(ListMenuViewHelper listMenuViewHelper, MenuConfig menuConfig) {
        this.config = listMenuViewHelper;
        this.viewHelper = menuConfig;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // (a|37)<<1 minus (a^37) equals a+37; with stateA starting at 1 this is 38, even, so the
        // division is skipped.
        int stateB3 = ((stateA | 37) << 1) - (stateA ^ 37);
        stateB = stateB3 % 128;
        ListMenuViewHelper listMenuViewHelper2 = this.config;
        MenuConfig menuConfig2 = this.viewHelper;
        MenuPopupImpl create = ListMenuViewHelper.create(listMenuViewHelper2, menuConfig2);
        if (stateB3 % 2 != 0) {
            int i2 = 84 / 0;
        }
        int i3 = (stateB & 67) + (stateB | 67);
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return create;
    }
}
