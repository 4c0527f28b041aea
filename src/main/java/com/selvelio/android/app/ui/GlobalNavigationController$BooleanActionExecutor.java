/*
 * Forwards a stored boolean to the navigator's openDefault after checking that the navigator
 * argument is present. A counter update that adds 9 picks one of two paths; both make the same
 * check and the same call.
 */
package com.selvelio.android.app.ui;

import decor.ArgumentChecks;

public final class GlobalNavigationController$BooleanActionExecutor
    implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final boolean flag;

    GlobalNavigationController$BooleanActionExecutor(boolean flag) {
        this.flag = flag;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int state = branchState;
        int overlap = state & 9;
        int combined = -(-(state | 9));
        // overlap | combined is state | 9 and combined ^ overlap is state ^ 9, so next is state +
        // 9. From 0 that is 9, which is odd, so the second path runs.
        int next = ((overlap | combined) << 1) - (combined ^ overlap);
        branchToggle = next % 128;
        if (next % 2 == 0) {
            ArgumentChecks.requireParameter(navigator, "");
            boolean flag = this.flag;
            navigator.openDefault(flag);
            int quotient = 83 / 0;
            return;
        }
        ArgumentChecks.requireParameter(navigator, "");
        boolean flag = this.flag;
        navigator.openDefault(flag);
    }
}
