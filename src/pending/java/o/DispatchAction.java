/*
 * Adapts a controller and callback pair into a Function1 whose run passes both to the static
 * BehaviorController.dispatch once per call. The two static counters are advanced on each run and
 * are shared by every instance of the class.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function1 {
    // Internal state counters, advanced on every run.
    private static int counter;
    private static int flag = 1;
    public final BehaviorCallback callback;
    public final BehaviorController controller;

    public DispatchAction(BehaviorController controller, BehaviorCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override // Function1
    public final void run() {
        int step = counter + 125;
        flag = step % 128;
        // Both branches make the same dispatch call with the same arguments; the parity of step
        // only decides what happens after it.
        if (step % 2 == 0) {
            BehaviorController.dispatch(this.controller, this.callback);
            // Throws NullPointerException.
            Object obj = null;
            obj.hashCode();
        } else {
            BehaviorController.dispatch(this.controller, this.callback);
        }
        int next = flag + 95;
        counter = next % 128;
        if (next % 2 != 0) {
            // Throws NullPointerException.
            Object obj = null;
            obj.hashCode();
        }
    }
}
