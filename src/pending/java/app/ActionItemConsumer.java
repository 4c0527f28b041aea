/*
 * Consumer that forwards each accepted item, together with a fixed Sink, to
 * ShortcutHolder.dispatch.
 */
package app;

import java.util.function.Consumer;
import o.ShortcutHolder;

public final class ActionItemConsumer implements Consumer {
    private static int stateB = 1;
    private static int stateA;
    public final Sink sink;

    public ActionItemConsumer(Sink p0) {
        try {
            this.sink = p0;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final void accept(Object item) {
        // stateA is never written in this class, so it stays 0 and i3 is 39, which is odd, leaving
        // stateB at 39 after this line.
        int i3 = stateA + 39;
        stateB = i3 % 128;
        ShortcutHolder.dispatch(this.sink, item);
        if (i3 % 2 == 0) {
            // Always throws ArithmeticException on this path.
            int i4 = 7 / 0;
        }
        int i6 = stateA + 9;
        stateB = i6 % 128;
    }
}
