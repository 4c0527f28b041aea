/*
 * Handles a bind event by passing it, together with the held ItemSource, to
 * BindDispatcher.dispatch, and advances a static counter.
 */
package o;

public final class ItemBinder implements BindEventHandler {
    public final ItemSource source;
    // Rolling counters, updated on every call.
    private static int slot = 1;
    private static int cursor;

    public ItemBinder(ItemSource bindingInterface) {
        this.source = bindingInterface;
    }

    @Override
    public final void onBind(BindEvent bindViewEvent) {
        int index = cursor + 114;
        // This reduces to index - 1, so with cursor 0 slot becomes 113.
        int index2 = ((index | -1) << 1) - (~index);
        slot = index2 % 128;
        if (index2 % 2 == 0) {
            BindDispatcher.dispatch(this.source, bindViewEvent);
            int regexp = 10 / 0;
        } else {
            BindDispatcher.dispatch(this.source, bindViewEvent);
        }
    }
}
