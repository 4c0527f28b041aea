/*
 * Opens a category: onAction checks the navigator argument and calls openCategory with the stored
 * CategoryNavigationItemID and boolean. The surrounding arithmetic writes only branchState and
 * reads only branchToggle, which this class never assigns. Its results are therefore the same on
 * every call and feed nothing else in the method.
 */
package com.selvelio.android.app.ui;

import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;

import decor.ArgumentChecks;

public final class GlobalNavigationController$IdActionExecutor
    implements GlobalNavigationController.NavigatorAction {

    // Static state for the branch arithmetic in onAction()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final CategoryNavigationItemID id;
    final boolean flag;

    GlobalNavigationController$IdActionExecutor(CategoryNavigationItemID id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override public void onAction(GlobalNavigationController.Navigator navigator) {
        int toggle = branchToggle;
        int differing = toggle ^ 0x27;
        int doubled = (toggle & 0x27 | differing) << 1;
        int negated = -differing;
        // doubled is twice (toggle | 39) and negated is -(toggle ^ 39), so next is toggle + 39,
        // which is 40 with toggle at 1.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        branchState = next % 128;
        int parity = next % 2;
        ArgumentChecks.requireParameter(navigator, "");
        CategoryNavigationItemID id = this.id;
        int toggle2 = branchToggle;
        // (toggle2 ^ 15) + 2 * (toggle2 & 15) equals toggle2 + 15, giving 16.
        int next2 = (toggle2 ^ 0xf) + ((toggle2 & 0xf) << 1);
        branchState = next2 % 128;
        int parity2 = next2 % 2;
        boolean flag = this.flag;
        navigator.openCategory(id, flag);
        int toggle3 = branchToggle;
        int overlap = toggle3 & 0x27;
        // (toggle3 & 39) + (toggle3 | 39) equals toggle3 + 39, giving 40 again.
        int next3 = overlap + (toggle3 ^ 0x27 | overlap);
        branchState = next3 % 128;
        int parity3 = next3 % 2;
    }
}
