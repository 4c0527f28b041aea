/*
 * Supplies ActionModeWrapper objects built from ActionMode values that an injected Provider
 * yields. The static create(Provider) factory builds a supplier. Its get() delegates to
 * getWrapper(), which pulls an ActionMode from the provider and passes it to the static
 * create(ActionMode) to wrap it. Every method also rewrites the two shared static counters, so
 * calls on any instance touch the same state.
 */
package o;

public final class ActionModeWrapperSupplier implements ValueSupplier {
    // Opaque-predicate state, rewritten on every call.
    private static int secondaryState;
    /**
     * Both counters stay in 0..127, because each update takes a non-negative sum modulo 128.
     */
    private static int primaryState = 1;
    /**
     * Queried anew on every getWrapper call; nothing from it is cached here.
     */
    private final Provider<ActionMode> provider;

    @Override // o.ValueSupplier
    public Object get() {
        // These counter updates do not change which wrapper the method returns.
        int i = primaryState + 81;
        secondaryState = i % 128;
        int i2 = i % 2;
        ActionModeWrapper create = getWrapper();
        int i3 = secondaryState + 81;
        primaryState = i3 % 128;
        if (i3 % 2 != 0) {
            return create;
        }
        Object obj = null;
        obj.hashCode();
        return create;
    }

    public ActionModeWrapperSupplier(Provider<ActionMode> provider) {
        this.provider = provider;
    }

    public ActionModeWrapper getWrapper() {
        int i = primaryState + 77;
        secondaryState = i % 128;
        int i2 = i % 2;
        // The provider's result arrives as Object and is cast, so a value of another type throws
        // ClassCastException.
        Object obj = this.provider.get();
        ActionMode actionMode = (ActionMode) obj;
        int i3 = primaryState + 45;
        secondaryState = i3 % 128;
        ActionModeWrapper create = create(actionMode);
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return create;
    }

    public static ActionModeWrapperSupplier create(Provider<ActionMode> provider) {
        ActionModeWrapperSupplier actionModeSupplier = new ActionModeWrapperSupplier(provider);
        int i = secondaryState + 11;
        primaryState = i % 128;
        if (i % 2 != 0) {
            return actionModeSupplier;
        }
        Object obj = null;
        obj.hashCode();
        return actionModeSupplier;
    }

    public static ActionModeWrapper create(ActionMode actionMode) {
        // Builds a fresh wrapper on each call, with no instance reused.
        ActionModeWrapper actionModeWrapper = new ActionModeWrapper(actionMode);
        int i = secondaryState + 101;
        primaryState = i % 128;
        int i2 = i % 2;
        return actionModeWrapper;
    }
}
