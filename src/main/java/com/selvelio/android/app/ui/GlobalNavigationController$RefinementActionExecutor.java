/*
 * Applies a search refinement: onAction checks the navigator argument and passes the stored
 * SearchRefinement and boolean to applyRefinement. Only branchState is written here and only
 * branchToggle is read. With branchToggle fixed at its initial 1, the parity tests give the same
 * outcome on every call.
 */
package com.selvelio.android.app.ui;

import decor.ArgumentChecks;
import decor.SearchRefinement;

public final class GlobalNavigationController$RefinementActionExecutor
    implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final SearchRefinement refinement;
    final boolean flag;

    GlobalNavigationController$RefinementActionExecutor(
        SearchRefinement refinement, boolean flag) {
        this.refinement = refinement;
        this.flag = flag;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int toggle = branchToggle;
        int overlap = toggle & 0x6b;
        // Reduces to 2 * (toggle | 107) - (toggle ^ 107), which is toggle + 107. With toggle 1
        // this is 108, which is even, so odd is 0 and the else path runs.
        int next = ((toggle ^ 0x6b | overlap) << 1) - ~-((toggle | 0x6b) & ~overlap) - 1;
        branchState = next % 128;
        int odd = next % 2 != 0 ? 1 : 0;
        SearchRefinement refinement;
        if (odd != 0) {
            ArgumentChecks.requireParameter(navigator, "");
            refinement = this.refinement;
            ((Object) null).hashCode();
        } else {
            ArgumentChecks.requireParameter(navigator, "");
            refinement = this.refinement;
        }
        // With toggle 1 this is 30, which is even.
        int next2 = branchToggle + 30 - 1;
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        navigator.applyRefinement(refinement, this.flag);
        int toggle2 = branchToggle;
        int doubled = (toggle2 ^ 0x47 | toggle2 & 0x47) << 1;
        int negated = -(~toggle2 & 0x47 | toggle2 & ~0x47);
        // doubled is twice (toggle2 | 71) and negated is -(toggle2 ^ 71), so next3 is toggle2 +
        // 71, giving 72.
        int next3 = ((doubled | negated) << 1) - (negated ^ doubled);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
    }
}
