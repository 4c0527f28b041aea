/*
 * Wraps a PanelMenuView and a MenuPopupModel as a Callable whose call returns
 * PanelMenuView.hasItems for the pair.
 */
package o;

import java.util.concurrent.Callable;

public final class PanelItemsCallable implements Callable {
    // Branch counters kept in step with each call.
    private static int counter = 1;
    private static int mirror;

    public final PanelMenuView view;
    public final MenuPopupModel impl;

    public PanelItemsCallable(PanelMenuView view, MenuPopupModel impl) {
        this.view = view;
        this.impl = impl;
    }

    @Override
    public final Object call() {
        int i = mirror;
        // mirror is private and never assigned, so it stays 0 and this gives 0 + 0x35 = 53.
        int i2 = ((i | 0x35) << 1) - (i ^ 0x35);
        counter = i2 % 128;
        PanelMenuView view = this.view;
        Boolean result = PanelMenuView.hasItems(view, this.impl);
        int i3 = mirror;
        // (a & b) + (a | b) - 1 equals a + 0x52 - 1, so counter ends at 81 after every call.
        int i4 = (i3 & 0x52) + (i3 | 0x52) - 1;
        counter = i4 % 128;
        return result;
    }
}
