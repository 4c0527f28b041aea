/*
 * Adapts the Consumer interface to an AcceptTarget: each accepted value is handed, together with
 * the stored target, to the static AcceptDispatcher.dispatch. The counters are rewritten before
 * and after that call but never change the value or the target.
 */
package decor;

import java.util.function.Consumer;

public final class ConsumerAdapter implements Consumer {
    public final AcceptTarget target;
    // Opaque-predicate counters; they do not change what the consumer does.
    private static int cursor = 1;
    private static int seed;

    /**
     * The target is stored exactly as given and is passed to every later dispatch call.
     */
    public ConsumerAdapter(AcceptTarget target) {
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int current = seed;
        int next = (current & ~0x5d | ~current & 0x5d) + ((current & 0x5d) << 1);
        cursor = next % 128;

        AcceptTarget receiver;
        if (next % 2 != 0) {
            receiver = this.target;
            AcceptDispatcher.dispatch(receiver, value);
        } else {
            receiver = this.target;
            AcceptDispatcher.dispatch(receiver, value);
            int length = ((Object[]) null).length;
        }

        current = seed;
        next = ((current | 0xf) << 1) - (current ^ 0xf);
        cursor = next % 128;
    }
}
