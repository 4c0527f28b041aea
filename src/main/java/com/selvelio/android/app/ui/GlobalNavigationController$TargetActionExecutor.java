/*
 * Shows related content. onAction checks the navigator argument, takes the content reference from
 * the stored entry and checks it. It then calls showRelatedContent with that reference, the stored
 * key and a second stored reference. Both static counters are written here, so later parity
 * outcomes depend on earlier calls.
 */
package com.selvelio.android.app.ui;

import decor.ArgumentChecks;
import decor.ContentEntry;
import decor.ContentRef;

public final class GlobalNavigationController$TargetActionExecutor
    implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final ContentRef popup;
    final ContentEntry provider;
    final String key;

    GlobalNavigationController$TargetActionExecutor(ContentEntry provider, String key,
        ContentRef popup) {
        this.provider = provider;
        this.key = key;
        this.popup = popup;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int toggle = branchToggle;
        int overlap = toggle & 0x55;
        int combined = -(-(toggle | 0x55));
        // Reduces to toggle + 85. From toggle 1 this is 86, which is even, so parity is 0 and the
        // second path runs.
        int next = ((overlap | combined) << 1) - (combined ^ overlap);
        branchState = next % 128;
        int parity = next % 2;
        ContentRef content;
        if ((parity != 0 ? 0 : 1) != 1) {
            ArgumentChecks.requireParameter(navigator, "");
            // The reference is read from the entry each time the action runs.
            content = this.provider.getContentRef();
            ((Object) null).hashCode();
        } else {
            ArgumentChecks.requireParameter(navigator, "");
            content = this.provider.getContentRef();
        }
        int state = branchState;
        int overlap2 = state & 0x5d;
        // (state | 93) & ~overlap is state ^ 93, and subtracting ~(2 * overlap) then 1 adds 2 *
        // overlap, so next2 is state + 93. From 86 this is 179, which wraps to 51 and is odd, so
        // even is 0.
        int next2 = ((state | 0x5d) & ~overlap2) - ~(overlap2 << 1) - 1;
        branchToggle = next2 % 128;
        int even = next2 % 2 == 0 ? 1 : 0;
        String key;
        if (even == 1) {
            ArgumentChecks.requireValue(content, "");
            key = this.key;
            int length = ((Object[]) null).length;
        } else {
            ArgumentChecks.requireValue(content, "");
            key = this.key;
        }
        navigator.showRelatedContent(content, key, this.popup);
        // toggle + 79, wrapped into 0 to 127.
        int next3 = branchToggle + 80 - 1;
        branchState = next3 % 128;
        int parity3 = next3 % 2;
    }
}
