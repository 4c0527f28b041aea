/*
 * Takes a StateStore.Listener, checks it with Preconditions.checkNotNull, and dispatches a
 * StreamMutatorLogger built from the owning StateStore and that listener. accept does the cast and
 * calls subscribe. The static counters are shared by every instance, and each call to either
 * method advances them.
 */
package o;
import app.StateStore;


import app.StateStore;
final class ListenerSubscriber<T> implements ResultAcceptor {

    // Rolling counters; the parity of each update decides whether a call returns or fails.
    private static int emitterConstant = 1, secondaryConstant;
    final StateStore callback;

    ListenerSubscriber(StateStore store) {
        callback = store;
    }

    @Override
    public void accept(final Object o) {
        final int stateVector = emitterConstant;
        // Reduces to emitterConstant + 51. On a first call, emitterConstant 1 gives 52.
        final int stateVector1 = ((stateVector | 0x34) << 1) - (stateVector ^ 0x34) - 1;
        secondaryConstant = stateVector1 % 128;
        final int parity = stateVector1 % 2;
        final StateStore.Listener listener = (StateStore.Listener) o;
        subscribe(listener);
        final int stateVector2 = emitterConstant;
        final int stateVector3 = stateVector2 & 0xd;
        // Reduces to emitterConstant + 13. After a first subscribe this is 125 + 13 = 138, which
        // is even, so the ternary gives 93 and accept returns.
        final int stateVector4 = stateVector3 + (stateVector2 ^ 0xd | stateVector3);
        secondaryConstant = stateVector4 % 128;
        if ((stateVector4 % 2 == 0 ? 93 : 52) == 93) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final void subscribe(final StateStore.Listener listener) {
        Preconditions.checkNotNull(listener, "");
        final StreamMutatorLogger streamMutatorLogger = new StreamMutatorLogger(callback, listener);
        // On a first call this gives 52 + 59... no: emitterConstant 1 + 59 = 60. The next lines
        // reduce to secondaryConstant + 65 = 125, which is odd, so the ternary gives 64 and
        // subscribe returns early.
        final int stateVector = emitterConstant + 60 - 1;
        secondaryConstant = stateVector % 128;
        final int parity = stateVector % 2;
        Dispatcher.dispatch(streamMutatorLogger);
        final int stateVector1 = secondaryConstant;
        final int stateVector2 = ((stateVector1 ^ 0x41 | stateVector1 & 0x41) << 1)
                - (~stateVector1 & 0x41 | stateVector1 & ~0x41);
        emitterConstant = stateVector2 % 128;
        if ((stateVector2 % 2 == 0 ? 6 : 64) == 64) {
            return;
        }
        ((Object) null).hashCode();
    }
}
