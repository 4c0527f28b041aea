/*
 * Launches the player screen for a player item and content reference from the controller's
 * activity. run fetches the activity through a static accessor on the controller and asks
 * PlayerActivity for an item intent. It adds FLAG_ACTIVITY_NEW_TASK when newTask is set, then
 * starts the activity. Static counters are advanced with bit arithmetic between these steps and
 * only drive parity checks; the intent is built from the fields alone.
 */
package com.selvelio.android.app.ui;

import android.app.Activity;
import android.content.Intent;

import com.selvelio.android.app.ui.player.PlayerActivity;

import decor.ContentRef;
import decor.PlayerItem;

public final class GlobalNavigationController$ActivityStarter
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in run()
    private static int branchToggle = 1;
    private static int branchState = 0;
    final boolean newTask;
    /**
     * Enclosing controller; the activity is looked up through it when run executes, not stored in
     * this object.
     */
    final GlobalNavigationController this$0;
    final PlayerItem provider;
    final ContentRef popup;

    GlobalNavigationController$ActivityStarter(GlobalNavigationController this$0,
        PlayerItem provider, ContentRef popup, boolean newTask) {
        this.this$0 = this$0;
        this.provider = provider;
        this.popup = popup;
        this.newTask = newTask;
    }

    @Override public void run() {
        int state = branchState;
        int differing = state & ~0x3b | ~state & 0x3b;
        int doubled = -(-((state & 0x3b) << 1));
        // differing is state ^ 59 and doubled is twice state & 59, so next is state + 59. From the
        // initial 0 that gives 59, which is odd, so parity is 1 and the second branch is taken.
        int next = ((differing | doubled) << 1) - (doubled ^ differing);
        branchToggle = next % 128;
        int parity = next % 2;
        Activity activity;
        PlayerItem item;
        ContentRef content;
        if ((parity == 0 ? 1 : 0) != 0) {
            activity = GlobalNavigationController.getActivity(this.this$0);
            item = this.provider;
            content = this.popup;
            ((Object) null).hashCode();
        } else {
            activity = GlobalNavigationController.getActivity(this.this$0);
            item = this.provider;
            content = this.popup;
        }
        int toggle = branchToggle;
        int overlap = toggle & 0x49;
        int combined = toggle ^ 0x49 | overlap;
        // Reduces to toggle + 73, the same or-minus-xor sum used above.
        int next2 = ((overlap | combined) << 1) - (combined ^ overlap);
        branchState = next2 % 128;
        Intent intent;
        boolean addNewTaskFlag;
        if ((next2 % 2 != 0 ? 93 : 33) != 33) {
            intent = PlayerActivity.createItemIntent(activity, item, content);
            boolean newTask = this.newTask;
            ((Object) null).hashCode();
            addNewTaskFlag = newTask;
        } else {
            intent = PlayerActivity.createItemIntent(activity, item, content);
            addNewTaskFlag = this.newTask;
        }
        // Only set when the caller asked for a new task; otherwise the intent keeps the flags
        // createItemIntent gave it.
        if (addNewTaskFlag) {
            int toggle2 = branchToggle;
            int overlap2 = toggle2 & 0x7b;
            int doubled2 = (toggle2 ^ 0x7b | overlap2) << 1;
            int negated = -((toggle2 | 0x7b) & ~overlap2);
            // doubled2 is twice (toggle2 | 123) and negated is -(toggle2 ^ 123), so next3 is
            // toggle2 + 123.
            int next3 = (doubled2 & negated) + (negated | doubled2);
            branchState = next3 % 128;
            int parity3 = next3 % 2;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int next4 = branchState + 68 - 1;
            branchToggle = next4 % 128;
            int parity4 = next4 % 2;
        }
        // The activity is fetched from the controller again here rather than reusing the local
        // from the start of run.
        GlobalNavigationController.getActivity(this.this$0).startActivity(intent);
        int toggle3 = branchToggle;
        int differing2 = toggle3 ^ 0x5b;
        int doubled3 = -(-((toggle3 & 0x5b) << 1));
        // (toggle3 ^ 91) + 2 * (toggle3 & 91) equals toggle3 + 91.
        int next5 = (differing2 ^ doubled3) + ((doubled3 & differing2) << 1);
        branchState = next5 % 128;
        int parity5 = next5 % 2;
    }
}
