/*
 * Forwards item lifecycle callbacks to registered listeners by wrapping each one in an event
 * object and passing it to the inherited dispatch method, while the static dispatch helpers call
 * one given listener directly through private notify methods. Two static counters shared by all
 * instances are rewritten modulo 128 on every call, so they stay within 0 to 127 and depend on the
 * order of calls across the class.
 */
package o;

public class ProxyHandler extends ListenerDispatcher<ItemEvents.Listener> implements ItemEvents.Listener {
    // State for the parity checks in the methods below.
    private static int flowIndex;
    /**
     * Starts at 1 while flowIndex starts at 0, and every update adds a positive constant and takes
     * the remainder by 128; for example, dispatchItemChanged from this initial state sets
     * flowCounter to (0 + 33) % 128 = 33.
     */
    private static int flowCounter = 1;

    /**
     * Invokes the given listener itself instead of dispatching, so only that listener learns of
     * the added item.
     */
    private static void notifyItemAdded(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        flowIndex = (flowCounter + 71) % 128;
        listener.onItemAdded(menuItemHandler);
        flowCounter = (flowIndex + 63) % 128;
    }

    @Override // decor.ItemEvents.Listener
    public void onItemAdded(MenuItemHandler menuItemHandler) {
        dispatch(new SwitchThumbDrawable(menuItemHandler));
        int i = flowCounter + 77;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i2 = 13 / 0;
        }
    }

    private static void notifyItemRemoved(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        flowIndex = (flowCounter + 91) % 128;
        listener.onItemRemoved(menuItemHandler);
        flowIndex = (flowCounter + 61) % 128;
    }

    @Override // decor.ItemEvents.Listener
    public void onItemRemoved(MenuItemHandler menuItemHandler) {
        dispatch(new ItemRemovedEvent(menuItemHandler));
        flowIndex = (flowCounter + 111) % 128;
    }

    private static void notifyItemChanged(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        int i = flowIndex + 31;
        flowCounter = i % 128;
        listener.onItemChanged(menuItemHandler);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        flowIndex = (flowCounter + 5) % 128;
    }

    @Override // decor.ItemEvents.Listener
    public void onItemChanged(MenuItemHandler menuItemHandler) {
        dispatch(new StateBundleWrapper(menuItemHandler));
        flowCounter = (flowIndex + 53) % 128;
    }

    @Override // decor.ItemEvents.Listener
    public void onStarted() {
        // Start and finish carry no item, so their events are built without arguments.
        dispatch(new StartedEvent());
        int i = flowIndex + 53;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override // decor.ItemEvents.Listener
    public void onFinished() {
        dispatch(new FinishedEvent());
        flowCounter = (flowIndex + 3) % 128;
    }

    /**
     * Public entry points like this one route through the private notify helpers, so the caller's
     * listener is invoked once per call and no event object is created.
     */
    public static void dispatchItemChanged(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        flowCounter = (flowIndex + 33) % 128;
        notifyItemChanged(menuItemHandler, listener);
        flowCounter = (flowIndex + 25) % 128;
    }

    public static void dispatchItemAdded(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        int i = flowCounter + 123;
        flowIndex = i % 128;
        notifyItemAdded(menuItemHandler, listener);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        flowIndex = (flowCounter + 117) % 128;
    }

    public static void dispatchItemRemoved(MenuItemHandler menuItemHandler, ItemEvents.Listener listener) {
        int i = flowCounter + 47;
        flowIndex = i % 128;
        notifyItemRemoved(menuItemHandler, listener);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i2 = flowIndex + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
