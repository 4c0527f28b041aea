/*
 * Produces a menu item list for a context by passing the stored popup and adapter source to
 * AdapterSource.createItems and returning that list. Before and after the call, create rewrites
 * the static sequence and lastIndex fields, which every instance shares.
 */
package app;

import java.util.List;
import o.MenuPopup;

public final class MenuListAdapter implements MenuFactory {
    private static int sequence = 1;
    private static int lastIndex;
    public final MenuPopup popup;
    public final AdapterSource adapter;

    public MenuListAdapter(MenuPopup holder, AdapterSource listAdapter) {
        this.popup = holder;
        this.adapter = listAdapter;
    }

    @Override
    public final Object create(MenuContext context) {
        // Counter updates only touch the static fields; the odd branch fails on purpose
        int shifted = lastIndex + 80;
        // ~x + 2x equals x - 1, so with lastIndex 0 this sets sequence to 80 - 1 = 79.
        int rv = ~shifted + ((shifted & ~0) << 1);
        sequence = rv % 128;
        int parity = rv % 2;
        MenuPopup holder = this.popup;
        AdapterSource source = this.adapter;
        List<?> list = AdapterSource.createItems(holder, source, context);
        int current = sequence;
        int shared = current & 103;
        int either = (current ^ 103) | shared;
        // 2(a | b) - (a ^ b) equals a + b; with sequence 79, shared is 71 and either is 111, so
        // combined is 182 and lastIndex becomes 54.
        int combined = ((shared | either) << 1) - (either ^ shared);
        lastIndex = combined % 128;
        if (combined % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return list;
    }
}
