/*
 * Opens a content entry: onAction checks the navigator argument and passes the stored entry, key
 * and boolean unchanged to openEntry. branchToggle is only read in this class and stays at 1, so
 * the path choice is the same on every call.
 */
package com.selvelio.android.app.ui;

import decor.ArgumentChecks;
import decor.ContentEntry;

public final class GlobalNavigationController$ValueActionExecutor
    implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final boolean flag;
    final String key;
    final ContentEntry provider;

    GlobalNavigationController$ValueActionExecutor(ContentEntry provider, String key, boolean flag) {
        this.provider = provider;
        this.key = key;
        this.flag = flag;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int toggle = branchToggle;
        int overlap = toggle & 0x65;
        // Reduces to toggle + 101. From 1 this is 102, which is even, so odd is 0 and the first
        // path runs.
        int next = ((toggle ^ 0x65 | overlap) << 1) - ~-((toggle | 0x65) & ~overlap) - 1;
        branchState = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        ContentEntry entry;
        String key;
        if (odd != 1) {
            ArgumentChecks.requireParameter(navigator, "");
            entry = this.provider;
            key = this.key;
        } else {
            ArgumentChecks.requireParameter(navigator, "");
            entry = this.provider;
            key = this.key;
            int quotient = 14 / 0;
        }
        boolean flag = this.flag;
        navigator.openEntry(entry, key, flag);
        int toggle2 = branchToggle;
        // Subtracting ~-(x) and then 1 subtracts x, so next2 is 2 * (toggle2 | 79) - (toggle2 ^
        // 79), which is toggle2 + 79, giving 80.
        int next2 = ((toggle2 ^ 0x4f | toggle2 & 0x4f) << 1) - ~-(~toggle2 & 0x4f | toggle2 & ~0x4f) - 1;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
    }
}
