/*
 * Captures a gravity, listener and timestamp at construction. Each accepted value is cast to a
 * callback result and passed, together with those three fields, to
 * SourceEvents.Callback.Dispatcher.dispatch. The static counters advance both before and after the
 * dispatch call.
 */
package app;
import o.ValueConsumer;

public final class SourceConsumer implements ValueConsumer {
    public final LayoutGravity gravity;
    public final ItemCallbacks.Listener listener;
    public final long timestamp;
    // Scrambled branch state; the parity of each update picks the path taken.
    private static int nextState = 1;
    private static int state = 0;

    public SourceConsumer(LayoutGravity gravity, ItemCallbacks.Listener listener, long timestamp) {
        this.gravity = gravity;
        this.listener = listener;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object obj) {
        int current = nextState;
        // Equals nextState + 41; from 1 this gives state 42.
        int sum = (current ^ 0x29) + ((current & 0x29) << 1);
        state = sum % 128;
        int parity = sum % 2;
        LayoutGravity gravity = this.gravity;
        ItemCallbacks.Listener listener = this.listener;
        long timestamp = this.timestamp;
        // A value that is not a SourceEvents.Callback.Result throws ClassCastException here,
        // before anything is dispatched.
        SourceEvents.Callback.Result result = (SourceEvents.Callback.Result) obj;
        int value = state;
        int common = value & 0x7d;
        int exclusive = (value | 0x7d) & ~common;
        int carry = common << 1;
        // exclusive plus carry reduces to state + 125; from 42 that is 167, so nextState becomes
        // 39.
        int total = ((exclusive | carry) << 1) - (exclusive ^ carry);
        nextState = total % 128;
        SourceEvents.Callback.Dispatcher.dispatch(gravity, listener, timestamp, result);
        if (total % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int last = state;
        int lastCommon = last & 0x3f;
        // Reduces to state + 63; from 42 this gives 105, which is odd, so the method returns
        // normally.
        int lastSum = ((last | 0x3f) & ~lastCommon) - ~(lastCommon << 1) - 1;
        nextState = lastSum % 128;
        if (lastSum % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
