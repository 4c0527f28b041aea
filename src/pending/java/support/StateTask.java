/*
 * A Task that, when run, passes its holder to Dispatcher.dispatch, writing one static counter
 * before the call and the other after it, each modulo 128.
 */
package support;
import o.Task;

public final class StateTask implements Task {
    private static int state = 1;
    private static int nextState;
    public final MenuStateHolder.Holder holder;

    public StateTask(MenuStateHolder.Holder holder) {
        try {
            this.holder = holder;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int current = nextState;
        // Works out to current plus 9; from nextState 0 this is 9, which is odd, so the else
        // branch dispatches.
        int next = (current & ~9 | ~current & 9) - ~-(-((current & 9) << 1)) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            MenuStateHolder.Holder holder = this.holder;
            Dispatcher.dispatch(holder);
            // Always throws NullPointerException on this path
            ((Object) null).hashCode();
        } else {
            MenuStateHolder.Holder holder2 = this.holder;
            Dispatcher.dispatch(holder2);
        }
        int i = state;
        // Works out to i plus 55; with state 9 this writes 64 to nextState.
        int updated = (i & 0x38) + (i | 0x38) - 1;
        nextState = updated % 128;
        int parity = updated % 2;
    }
}
