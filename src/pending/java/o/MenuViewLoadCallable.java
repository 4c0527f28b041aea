/*
 * A Callable that loads the menu view's list from its model through MenuView.load, with static
 * counters choosing between two return paths.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class MenuViewLoadCallable implements Callable {
    private static int sCursor = 1;
    private static int sSlot;
    public final MenuView view;
    public final Model model;

    public MenuViewLoadCallable(MenuView menuView, Model model) {
        this.view = menuView;
        this.model = model;
    }

    @Override
    public final Object call() {
        // The counters only steer control flow; an odd value ends in a null dereference.
        int i = sCursor;
        // The expression equals i + 29, and sCursor is never assigned in this class, so it stays 1
        // and i2 is 30, which is even and takes the early return.
        int i2 = (((i | 30) << 1) - (i ^ 30)) - 1;
        sSlot = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return MenuView.load(this.view, this.model);
        }
        List list = MenuView.load(this.view, this.model);
        ((Object) null).hashCode();
        return list;
    }
}
