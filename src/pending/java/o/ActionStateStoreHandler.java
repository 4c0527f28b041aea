/*
 * Takes an object, treats it as a StateStore.Action, and hands it to Dispatcher wrapped in an
 * ActionStateSupplier bound to the same StateStore. accept does the cast and then calls handle,
 * which checks the action before building the supplier.
 */
package o;
import app.StateStore;

final class ActionStateStoreHandler<T> implements ResultAcceptor {

    // Rolling counters; the parity of each update decides whether a call returns or fails.
    private static int emitterConstant = 1, secondaryConstant;
    final StateStore callback;

    ActionStateStoreHandler(StateStore store) {
        callback = store;
    }

    @Override
    public void accept(final Object o) {
        // secondaryConstant is never assigned in this class, so it stays 0 and these steps give 29
        // on each call.
        final int stateVector = secondaryConstant;
        final int stateVector1 = (stateVector & 0x1e) + (stateVector | 0x1e);
        final int stateVector2 = ~stateVector1 + ((stateVector1 & ~0) << 1);
        emitterConstant = stateVector2 % 128;
        final int parity = stateVector2 % 2;
        // The cast throws ClassCastException for anything other than a StateStore.Action. A null
        // passes the cast and reaches Preconditions.checkNotNull in handle.
        final StateStore.Action action = (StateStore.Action) o;
        handle(action);
        final int stateVector3 = secondaryConstant;
        final int stateVector4 = stateVector3 & 0x6b;
        // With secondaryConstant at 0, stateVector6 works out to 107, which is odd, so accept
        // returns early.
        final int stateVector5 = -(-(stateVector3 ^ 0x6b | stateVector4));
        final int stateVector6 = ((stateVector4 | stateVector5) << 1) - (stateVector5 ^ stateVector4);
        emitterConstant = stateVector6 % 128;
        if (stateVector6 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    public final void handle(final StateStore.Action action) {
        Preconditions.checkNotNull(action, "");
        final ActionStateSupplier actionStateSupplier = new ActionStateSupplier(callback, action);
        // 0 + 103 gives 103, which is odd, so the ternary yields 30 and the else branch
        // dispatches.
        final int stateVector = secondaryConstant + 103;
        emitterConstant = stateVector % 128;
        if ((stateVector % 2 == 0 ? 14 : 30) != 30) {
            Dispatcher.dispatch(actionStateSupplier);
            ((Object) null).hashCode();
        } else {
            Dispatcher.dispatch(actionStateSupplier);
        }
    }
}
