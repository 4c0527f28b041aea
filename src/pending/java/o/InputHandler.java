/*
 * Consumer bound to one Store that casts each incoming object to Store.InputReader, rejects null
 * and passes it with that store to Store.processInput. The static counters sState and sNextState
 * are shared by all handlers and are advanced modulo 128 around each call.
 */
package o;


import decor.Store;
import shared.ParameterChecks;

final class InputHandler<T> implements java.util.function.Consumer {
    private static int sState = 1;
    private static int sNextState;

    /**
     * Store passed to processInput on every call; it is set once by the constructor.
     */
    final Store outer;

    InputHandler(Store outer) {
        this.outer = outer;
    }

    @Override
    public void accept(Object anyObject) {
        int s_next_state;
        int s_state_plus_3;
        int s_state_copy_2;
        Store.InputReader val$readerWrapper;

        s_state_copy_2 = ((sNextState & 99) << 1);
        s_next_state = ((sNextState ^ 99) + s_state_copy_2);
        sState = (s_next_state % 128);

        val$readerWrapper = (Store.InputReader) anyObject;

        handleInput(val$readerWrapper);

        s_state_copy_2 = sNextState;
        s_state_plus_3 = ((s_state_copy_2 | 3) & ~(s_state_copy_2 & 3)) + ((s_state_copy_2 & 3) << 1);
        sState = s_state_plus_3 % 128;
    }

    public final void handleInput(Store.InputReader val$readerWrapper) {
        int s_state_copy_3;
        int s_state_plus_13;
        int s_state_plus_47;

        s_state_copy_3 = sState;
        // Equals sState plus 13. sState starts at 1, and each write to it adds an odd constant to
        // the even sNextState, so it stays odd. In single-threaded use this sum is therefore even
        // and the parity branch below is skipped.
        s_state_plus_13 = (s_state_copy_3 & 13) + (s_state_copy_3 | 13);
        sNextState = s_state_plus_13 % 128;

        ParameterChecks.checkNotNull(val$readerWrapper, "");
        Store.processInput(outer, val$readerWrapper);

        if (s_state_plus_13 % 2 != 0) {
            Object[] array;

            // Throws a NullPointerException on purpose when the state is odd.
            array = null;
            int length = array.length;
        }

        s_state_copy_3 = sNextState;
        s_state_plus_47 = (s_state_copy_3 ^ 47) + ((s_state_copy_3 & 47) << 1);
        sState = s_state_plus_47 % 128;
    }


}
