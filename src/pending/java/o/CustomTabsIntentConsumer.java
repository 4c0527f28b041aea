/*
 * ItemConsumer that casts each accepted object to EventItem and passes it, with the wrapped
 * EventHandler, to EventHandler.handle.
 */
package o;

public final class CustomTabsIntentConsumer implements ItemConsumer {
    // Static parity counters updated on each call.
    private static int invalidateSystemBarsDebounceValue = 0;
    private static int visibilityDebounceValue = 1;
    public final EventHandler $component;

    public CustomTabsIntentConsumer(EventHandler eventHandler) {
        this.$component = eventHandler;
    }

    public final void accept(Object obj) {
        // Both branches hand the item to the handler; with the starting value 1 the sum is 94,
        // which is even, so the second branch runs.
        int i = (visibilityDebounceValue + 93) % 128;
        invalidateSystemBarsDebounceValue = i;
        if (i % 2 != 0) {
            EventHandler.handle(this.$component, (EventItem) obj);
            int i1 = 57 / 0;
            return;
        }
        EventHandler.handle(this.$component, (EventItem) obj);
        int i2 = (visibilityDebounceValue + 39) % 128;
        invalidateSystemBarsDebounceValue = i2;
        int i3 = i2 % 2;
    }
}
