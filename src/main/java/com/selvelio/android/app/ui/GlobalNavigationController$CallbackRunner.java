/*
 * Defers a navigator action until run is called. run obtains the controller's navigator through a
 * static accessor and hands it to the stored callback. The callback and controller are fixed at
 * construction, and the static counters advanced around the call only steer a parity test.
 */
package com.selvelio.android.app.ui;

public final class GlobalNavigationController$CallbackRunner
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in run()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final GlobalNavigationController.NavigatorAction callback;
    final GlobalNavigationController controller;

    @Override
    public void run() {
        // From the initial toggle 1 this gives 118, which is even, so the else path runs.
        int next = branchToggle + 117;
        branchState = next % 128;
        if (next % 2 != 0) {
            // The navigator is looked up when run executes, not when the runner is built.
            this.callback.onAction(GlobalNavigationController.getNavigator(this.controller));
            int quotient = 49 / 0;
        } else {
            this.callback.onAction(GlobalNavigationController.getNavigator(this.controller));
        }
        int state = branchState;
        int differing = state ^ 0x77;
        int doubled = -(-((state & 0x77) << 1));
        // (d & dd) + (dd | d) equals d + dd, which is state + 119.
        int next2 = (differing & doubled) + (doubled | differing);
        branchToggle = next2 % 128;
        int parity = next2 % 2;
    }

    GlobalNavigationController$CallbackRunner(GlobalNavigationController.NavigatorAction callback,
        GlobalNavigationController controller) {
        this.callback = callback;
        this.controller = controller;
    }
}
