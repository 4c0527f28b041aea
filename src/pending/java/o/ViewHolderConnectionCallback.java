/*
 * A one-argument function that takes a UnaryFunctionCallback and returns an altered copy of it.
 * The copy carries the enabled value fixed at construction, the DEFAULT service status and a state
 * container produced by updating the old one with a StateUpdate that wraps
 * ConnectionCallbackFunction.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ViewHolderConnectionCallback extends ArityFunction implements Function1 {
    /**
     * Fixed at construction and written into every copy that applyState returns.
     */
    final boolean enabled;

    /**
     * Mask 607 leaves bit 64 clear, so the seventh field is also set explicitly to false, along
     * with the three replacements noted below.
     */
    public final ConnectionContract.UnaryFunctionCallback applyState(ConnectionContract.UnaryFunctionCallback q) {
        ConnectionContract.Status.ServiceStateCallback status = ConnectionContract.Status.ServiceStateCallback.DEFAULT;
        boolean enabled = this.enabled;
        StateContainer container = q.getStateContainer().update(new StateUpdate(ConnectionCallbackFunction.INSTANCE));
        // Copy with the flag, the status and the state container replaced
        return ConnectionContract.UnaryFunctionCallback.copy$default(q, 0L, null, 0, null, null, enabled, false, status, container, false, 607, null);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        return applyState((ConnectionContract.UnaryFunctionCallback) obj);
    }

    /**
     * Casts whatever the given function returns, so a result that is not an EntryState fails with
     * ClassCastException.
     */
    private static final EntryState invokeUpdate(Function1 q, Object obj) {
        return (EntryState) q.invoke(obj);
    }

    ViewHolderConnectionCallback(boolean enabled) {
        super(1);
        this.enabled = enabled;
    }

    /**
     * Public entry point that forwards to the private helper so other classes can use it.
     */
    public static EntryState access$invokeUpdate(Function1 q, Object obj) {
        return invokeUpdate(q, obj);
    }
}
