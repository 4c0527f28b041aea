/*
 * Forwards each incoming state to the PlaybackStore it was built with by calling setState on it.
 * accept casts the value to PlaybackStore.State and delegates to handle. handle runs
 * checkParameterNotNull on the state before passing it on. Unlike the logging consumers, this one
 * holds a reference to one store, so it is constructed with that store rather than shared as a
 * singleton.
 */
package o;
import shared.ParameterChecks;

import shared.ParameterChecks;

final class StateHandler<T>
implements ValueConsumer {
    // Counters that pick between the branches below
    private static int cursor = 1;
    /**
     * Store that receives every state; set once by the constructor and final afterwards.
     */
    final PlaybackStore outer;
    private static int seed;

    @Override
    public void accept(Object object) {
        int n = cursor;
        int n1 = n + 113 - 1;
        int n2 = ((n1 | 0xffffffff) << 1) - ~n1;
        seed = n2 % 128;
        if (n2 % 2 != 0) {
            // Any value that is not a PlaybackStore.State makes this cast throw ClassCastException
            // before the store is touched.
            PlaybackStore.State state = (PlaybackStore.State) object;
            this.handle(state);
            int n3 = 10 / 0;
        } else {
            PlaybackStore.State state = (PlaybackStore.State) object;
            this.handle(state);
        }
        int m = seed;
        int m1 = m & 0x49;
        int m2 = m1 - ~(m ^ 0x49 | m1) - 1;
        cursor = m2 % 128;
        if (m2 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public final void handle(PlaybackStore.State state) {
        int n = cursor;
        int n1 = (n & ~0x25 | ~n & 0x25) - ~-(-((n & 0x25) << 1)) - 1;
        seed = n1 % 128;
        if (n1 % 2 == 0) {
            // checkParameterNotNull runs before setState, so the store is only updated after the
            // state has been checked.
            ParameterChecks.checkParameterNotNull(state, "");
            this.outer.setState(state);
        } else {
            ParameterChecks.checkParameterNotNull(state, "");
            this.outer.setState(state);
            int length = ((Object[]) null).length;
        }
        int m = seed;
        int m1 = m & 0x6b;
        int m2 = ((m | 0x6b) & ~m1) + (m1 << 1);
        cursor = m2 % 128;
        if (m2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    StateHandler(PlaybackStore store) {
        this.outer = store;
    }
}
