/*
 * Supplies ActionModeHandler instances on demand: get delegates to buildImpl, which pulls one
 * ActionBarCallback, one ActionMode and one ItemsConfig from the injected providers in that order
 * and passes them to the static createImpl to build the handler. Two static ints, counter and
 * state, are shared by every instance and rewritten modulo 128 between these steps. Neither feeds
 * into the returned handler.
 */
package app;

import o.ValueSupplier;

import o.ActionBarCallback;
import o.ActionMode;
import o.ActionModeHandler;
import o.Provider;

public final class ActionModeHandlerFactory implements ValueSupplier {
    // Rolling values mixed on every call; their parity picks the branches below.
    private static int counter = 1;
    private static int state = 0;
    /**
     * Each provider is queried once per buildImpl call, so a provider returning fresh objects
     * gives every handler its own collaborators.
     */
    private final Provider<ActionBarCallback> callbackProvider;
    private final Provider<ActionMode> modeProvider;
    private final Provider<ItemsConfig> itemsProvider;

    @Override // o.ValueSupplier
    public Object get() {
        int start = state;
        // XOR plus the doubled AND is plain addition, so next is state + 108 - 1; with state 0 it
        // gives 107.
        int next = (start ^ 0x6c) + ((start & 0x6c) << 1) + 0 - 1;
        counter = next % 128;
        ActionModeHandler handler = buildImpl();
        int current = state;
        int after = current + 50 - 1;
        counter = after % 128;
        return handler;
    }

    public ActionModeHandlerFactory(Provider<ActionBarCallback> callbackProvider, Provider<ActionMode> modeProvider, Provider<ItemsConfig> itemsProvider) {
        this.callbackProvider = callbackProvider;
        this.modeProvider = modeProvider;
        this.itemsProvider = itemsProvider;
    }

    public ActionModeHandler buildImpl() {
        int start = state + 31;
        counter = start % 128;
        ActionBarCallback actionBarCallback = this.callbackProvider.get();
        int afterCallback = counter + 56 - 1;
        state = afterCallback % 128;
        ActionMode actionMode = this.modeProvider.get();
        int current = counter;
        int low = current & 0x13;
        // Low minus the complement of (counter ^ 0x13 | low), minus 1, reduces to counter + 19;
        // counter 107 gives 126.
        int mixed = low - ~-(-(current ^ 0x13 | low)) - 1;
        state = mixed % 128;
        ItemsConfig items = this.itemsProvider.get();
        int beforeCreate = state;
        int flipped = beforeCreate ^ 0x2b;
        int carry = -(-((beforeCreate & 0x2b) << 1));
        // Flipped plus carry adds without carries lost, so the sum equals state + 43.
        int sum = (flipped ^ carry) + ((carry & flipped) << 1);
        counter = sum % 128;
        ActionModeHandler handler = createImpl(actionBarCallback, actionMode, items);
        int end = state + 36 - 1;
        counter = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            return handler;
        }
        return handler;
    }

    public static ActionModeHandlerFactory create(Provider<ActionBarCallback> callbackProvider, Provider<ActionMode> modeProvider, Provider<ItemsConfig> itemsProvider) {
        ActionModeHandlerFactory factory = new ActionModeHandlerFactory(callbackProvider, modeProvider, itemsProvider);
        int current = state;
        int low = current & 0x75;
        // The expression reduces to state + 117 before the modulo; the factory is already built
        // and is not affected.
        int mixed = low - ~(current ^ 0x75 | low) - 1;
        counter = mixed % 128;
        return factory;
    }

    public static ActionModeHandler createImpl(ActionBarCallback actionBarCallback, ActionMode actionMode, ItemsConfig items) {
        ActionModeHandler handler = new ActionModeHandler(actionBarCallback, actionMode, items);
        int current = counter;
        int low = current & 0x3b;
        // AND plus OR of the same operands equals their sum, so mixed is counter + 59; counter 0
        // gives 59.
        int mixed = low + (current ^ 0x3b | low);
        state = mixed % 128;
        if (mixed % 2 == 0) {
            return handler;
        }
        int length = ((Object[]) null).length;
        return handler;
    }
}
