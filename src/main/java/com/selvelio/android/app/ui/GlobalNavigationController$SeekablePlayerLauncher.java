/*
 * Starts playback for a recording entry through the controller's createEntryIntent, passing the
 * entry, a content reference and a boxed Integer code. The constructor also advances the static
 * counters, so building an instance changes shared state. When newTask is set,
 * FLAG_ACTIVITY_NEW_TASK is added before the intent is started from the controller's activity.
 */
package com.selvelio.android.app.ui;

import android.content.Intent;

import decor.ContentRef;
import decor.RecordingEntry;

public final class GlobalNavigationController$SeekablePlayerLauncher
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in the constructor and run()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final Integer code;
    final boolean newTask;
    final GlobalNavigationController controller;
    final RecordingEntry provider;
    final ContentRef popup;

    GlobalNavigationController$SeekablePlayerLauncher(GlobalNavigationController controller,
        RecordingEntry provider, ContentRef popup, Integer code, boolean newTask) {
        this.controller = controller;
        this.provider = provider;
        // branchState + 103; branchState stays 0 until run first writes it, so each construction
        // before that sets branchToggle to 103.
        int next = branchState + 104 - 1;
        branchToggle = next % 128;
        int parity = next % 2;
        this.popup = popup;
        this.code = code;
        this.newTask = newTask;
    }

    @Override public void run() {
        // Overwrites the toggle the constructor set, so the choices in run depend only on
        // branchState. From 0 this gives 79.
        int next = branchState + 79;
        branchToggle = next % 128;
        int parity = next % 2;
        GlobalNavigationController controller = this.controller;
        RecordingEntry entry = this.provider;
        ContentRef content = this.popup;
        int toggle = branchToggle;
        // (toggle & 107) + (toggle | 107) equals toggle + 107. With 79 this is 186, which is even,
        // so branchState becomes 58 and the marker is 71.
        int next2 = (toggle & 0x6b) + (toggle | 0x6b);
        branchState = next2 % 128;
        int marker = next2 % 2 != 0 ? 93 : 71;
        Intent intent;
        boolean addNewTaskFlag;
        if (marker != 71) {
            intent = controller.createEntryIntent(entry, content, this.code);
            boolean newTask = this.newTask;
            ((Object) null).hashCode();
            addNewTaskFlag = newTask;
        } else {
            intent = controller.createEntryIntent(entry, content, this.code);
            addNewTaskFlag = this.newTask;
        }
        // The flag is added before startActivity, since only flags present at launch take effect.
        if (addNewTaskFlag) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            int state = branchState;
            int overlap = state & 0x15;
            int combined = -(-(state ^ 0x15 | overlap));
            // (overlap ^ combined) + 2 * (combined & overlap) is overlap + combined, which is
            // state + 21.
            int next3 = (overlap ^ combined) + ((combined & overlap) << 1);
            branchToggle = next3 % 128;
            int parity3 = next3 % 2;
        }
        GlobalNavigationController.getActivity(this.controller).startActivity(intent);
        int state2 = branchState;
        // (state2 & 117) + (state2 | 117) equals state2 + 117.
        int next4 = (state2 & 0x75) + (state2 | 0x75);
        branchToggle = next4 % 128;
        int parity4 = next4 % 2;
    }
}
