/*
 * Defers a call to the controller's openContent with two content references captured at
 * construction. run copies the fields into locals, advances a static counter from branchToggle,
 * and makes the call along one of two paths chosen by parity.
 */
package com.selvelio.android.app.ui;

import decor.ContentRef;

public final class GlobalNavigationController$DualActionRunner
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in run()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final ContentRef first;
    final GlobalNavigationController this$0;
    final ContentRef second;

    GlobalNavigationController$DualActionRunner(GlobalNavigationController this$0, ContentRef first,
        ContentRef second) {
        this.this$0 = this$0;
        this.first = first;
        this.second = second;
    }

    @Override public void run() {
        // Only branchState is written in this class; branchToggle is read but never assigned, so
        // it stays at its initial 1 and this line yields 74 on every call.
        int next = branchToggle + 73;
        branchState = next % 128;
        int parity = next % 2;
        GlobalNavigationController controller = this.this$0;
        ContentRef first = this.first;
        ContentRef second = this.second;
        int toggle = branchToggle;
        int overlap = toggle & 1;
        int combined = toggle ^ 1 | overlap;
        // Reduces to toggle + 1. With toggle fixed at 1 this is 2, which is even, so marker is 68
        // on every call and the final call is the one reached.
        int next2 = ((overlap | combined) << 1) - (combined ^ overlap);
        branchState = next2 % 128;
        int marker = next2 % 2 != 0 ? 49 : 68;
        if (marker == 49) {
            controller.openContent(first, second);
            int length = ((Object[]) null).length;
            return;
        }
        controller.openContent(first, second);
    }
}
