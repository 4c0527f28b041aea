/*
 * Opens the player for a playable content entry. run asks PlayerActivity for an intent built from
 * the controller's activity and the entry, adds FLAG_ACTIVITY_NEW_TASK when newTask is set, and
 * starts the intent from that activity. The static counters updated around these steps do not
 * affect the intent.
 */
package com.selvelio.android.app.ui;

import android.content.Intent;

import com.selvelio.android.app.ui.player.PlayerActivity;

import decor.ContentEntry;

public final class GlobalNavigationController$PlayerLauncher
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in run()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final GlobalNavigationController controller;
    final boolean newTask;
    final ContentEntry playable;

    GlobalNavigationController$PlayerLauncher(GlobalNavigationController controller,
        ContentEntry playable, boolean newTask) {
        this.controller = controller;
        this.playable = playable;
        this.newTask = newTask;
    }

    @Override
    public void run() {
        int state = branchState;
        int overlap = state & 0x27;
        // (state | 39) & ~overlap is state ^ 39, and subtracting ~(-(2 * overlap)) then 1 adds 2 *
        // overlap, so next is state + 39.
        int next = ((state | 0x27) & ~overlap) - ~-(-(overlap << 1)) - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        Intent intent = PlayerActivity.createIntent(GlobalNavigationController.getActivity(this.controller),
            this.playable);
        int state2 = branchState;
        // 2 * (state2 | 51) - (state2 ^ 51) equals state2 + 51.
        int next2 = ((state2 | 0x33) << 1) - (state2 ^ 0x33);
        branchToggle = next2 % 128;
        int parity2 = next2 % 2;
        // The 36 and 5 markers only restate newTask: the block runs exactly when it is true.
        if ((this.newTask ? 36 : 5) == 36) {
            int toggle = branchToggle;
            int next3 = (toggle ^ 0x73) + ((toggle & 0x73) << 1);
            branchState = next3 % 128;
            int odd = next3 % 2 != 0 ? 1 : 0;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (odd == 1) {
                ((Object) null).hashCode();
            }
        }
        GlobalNavigationController.getActivity(this.controller).startActivity(intent);
        int state3 = branchState;
        int overlap3 = state3 & 0x29;
        int doubled = (state3 ^ 0x29 | overlap3) << 1;
        int negated = -((state3 | 0x29) & ~overlap3);
        // doubled is twice (state3 | 41) and negated is -(state3 ^ 41), so next4 is state3 + 41.
        int next4 = (doubled ^ negated) + ((negated & doubled) << 1);
        branchToggle = next4 % 128;
        int parity4 = next4 % 2;
    }
}
