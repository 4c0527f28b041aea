/*
 * Forwards its item list and name, with the sink, to ShortcutDispatcher.dispatch, stepping static
 * slot and state modulo 128 around the call.
 */
package o;


import decor.ItemSink;
import java.util.List;

public final class ItemBundle implements ItemAction {
    private static int state;
    private static int slot = 1;
    public final List items;
    public final String name;

    public ItemBundle(List items, String name) {
        super();
        this.items = items;
        this.name = name;
    }

    @Override
    public final void perform(ItemSink sink) {
        // slot becomes state plus 47.
        int next = state + 49 - 1 + 0 - 1;
        slot = next % 128;
        ShortcutDispatcher.dispatch(items, name, sink);
        next = slot + 19;
        state = next % 128;
    }
}
