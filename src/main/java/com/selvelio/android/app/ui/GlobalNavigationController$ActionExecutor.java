/*
 * Carries a content entry, a string key and an int code into a navigator call. onAction checks the
 * navigator argument, takes the content reference out of the stored entry, checks that reference,
 * and passes reference, key and code to showContent. Two static counters are advanced by sums with
 * small constants along the way. They are shared by every instance and feed only parity tests
 * inside this method.
 */
package com.selvelio.android.app.ui;

import decor.ArgumentChecks;
import decor.ContentEntry;
import decor.ContentRef;

public final class GlobalNavigationController$ActionExecutor implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final int code;
    final String key;
    final ContentEntry provider;

    GlobalNavigationController$ActionExecutor(ContentEntry provider, String key, int code) {
        this.provider = provider;
        this.key = key;
        this.code = code;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int state = branchState;
        // (state | 11) * 2 - (state ^ 11) equals state + 11, so from the initial state 0 the
        // toggle becomes 11.
        int next = ((state | 0xb) << 1) - (state ^ 0xb);
        branchToggle = next % 128;
        int parity = next % 2;
        ArgumentChecks.requireParameter(navigator, "");
        ContentEntry entry = this.provider;
        // The reference is read from the entry each time the action runs, not captured at
        // construction.
        ContentRef content = entry.getContentRef();
        int state2 = branchState;
        int overlap = state2 & 0x3d;
        int combined = state2 ^ 0x3d | overlap;
        // overlap | combined is state2 | 61 and combined ^ overlap is state2 ^ 61, so next2 is
        // state2 + 61.
        int next2 = ((overlap | combined) << 1) - (combined ^ overlap);
        branchToggle = next2 % 128;
        int parity2 = next2 % 2;
        ArgumentChecks.requireValue(content, "");
        String key = this.key;
        int toggle = branchToggle;
        int doubled = (toggle ^ 3 | toggle & 3) << 1;
        int negated = -(~toggle & 3 | toggle & ~3);
        // doubled is twice (toggle | 3) and negated is -(toggle ^ 3), so their sum is toggle + 3.
        int next3 = (doubled & negated) + (negated | doubled);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
        int code = this.code;
        navigator.showContent(content, key, code);
        int state4 = branchState;
        // (state4 ^ 47) + 2 * (state4 & 47) equals state4 + 47.
        int next4 = (state4 ^ 0x2f) + ((state4 & 0x2f) << 1);
        branchToggle = next4 % 128;
        if (next4 % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
