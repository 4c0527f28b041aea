/*
 * Starts playback of a recording. run takes the player item from the stored RecordingEntry and
 * checks it. It then asks the controller to build an intent from that item, the content reference,
 * the code, the entry's time and its VirtualRecordingMode. When newTask is set it adds
 * FLAG_ACTIVITY_NEW_TASK, then starts the intent from the controller's activity. Both static
 * counters are rewritten between steps and only steer parity checks; the intent's inputs come from
 * the fields and the entry alone.
 */
package com.selvelio.android.app.ui;

import android.content.Intent;

import com.selvelio.api.client2.data.VirtualRecordingMode;

import decor.ArgumentChecks;
import decor.ContentRef;
import decor.PlayerItem;
import decor.RecordingEntry;

public final class GlobalNavigationController$PlayerIntentLauncher
    implements GlobalNavigationController.DeferredAction {

    // Static state for the branch arithmetic in run()
    private static int branchState = 0;
    private static int branchToggle = 1;
    final int code;
    final boolean newTask;
    final GlobalNavigationController this$0;
    final RecordingEntry provider;
    final ContentRef popup;

    GlobalNavigationController$PlayerIntentLauncher(GlobalNavigationController this$0,
        RecordingEntry provider, ContentRef popup, int code, boolean newTask) {
        this.this$0 = this$0;
        this.provider = provider;
        this.popup = popup;
        this.code = code;
        this.newTask = newTask;
    }

    @Override public void run() {
        int state = branchState;
        int differing = state ^ 0xb;
        int doubled = (state & 0xb) << 1;
        // ((a | b) << 1) - (b ^ a) equals a + b, and differing + doubled is state + 11. From 0
        // this is 11, which is odd, so the marker is 65 and the second branch is taken.
        int next = ((differing | doubled) << 1) - (doubled ^ differing);
        branchToggle = next % 128;
        GlobalNavigationController controller;
        PlayerItem item;
        if ((next % 2 == 0 ? 45 : 65) != 65) {
            controller = this.this$0;
            item = this.provider.getPlayerItem();
            ((Object) null).hashCode();
        } else {
            controller = this.this$0;
            item = this.provider.getPlayerItem();
        }
        // The item is checked before the time and recording mode are read from the entry.
        ArgumentChecks.requireValue(item, "");
        ContentRef content = this.popup;
        // With branchToggle at 11 after the first step, this is 122, which is even, so the marker
        // is 18.
        int next2 = branchToggle + 111;
        branchState = next2 % 128;
        int marker = next2 % 2 != 0 ? 89 : 18;
        long time;
        int code;
        if (marker != 18) {
            code = this.code;
            time = this.provider.getTime();
            int quotient = 18 / 0;
        } else {
            code = this.code;
            time = this.provider.getTime();
        }
        int toggle = branchToggle;
        // (toggle & 1) + (toggle | 1) equals toggle + 1.
        int next3 = (toggle & 1) + (toggle | 1);
        branchState = next3 % 128;
        VirtualRecordingMode recordingMode;
        if ((next3 % 2 != 0 ? 1 : 0) != 1) {
            recordingMode = this.provider.getRecordingMode();
        } else {
            recordingMode = this.provider.getRecordingMode();
            ((Object) null).hashCode();
        }
        // Time and mode are read from the entry on each run, so they reflect the entry at launch
        // rather than at construction.
        Intent intent = controller.createRecordingIntent(item, content, code, time, recordingMode);
        int toggle2 = branchToggle;
        int next4 = (toggle2 ^ 0x6d) + ((toggle2 & 0x6d) << 1);
        branchState = next4 % 128;
        int parity4 = next4 % 2;
        // The double negation means this block runs exactly when newTask is true.
        if ((this.newTask ? 0 : 1) != 1) {
            int toggle3 = branchToggle;
            int overlap = toggle3 & 0x3b;
            // The inner -(-x) is x and subtracting ~x then 1 adds x, so next5 is overlap +
            // (toggle3 | 59), which is toggle3 + 59.
            int next5 = overlap - ~-(-(toggle3 ^ 0x3b | overlap)) - 1;
            branchState = next5 % 128;
            int odd = next5 % 2 != 0 ? 1 : 0;
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (odd != 0) {
                int length = ((Object[]) null).length;
            }
            int state2 = branchState;
            int doubled2 = (state2 ^ 0x75 | state2 & 0x75) << 1;
            int negated = -(~state2 & 0x75 | state2 & ~0x75);
            // doubled2 is twice (state2 | 117) and negated is -(state2 ^ 117), so next6 is state2
            // + 117.
            int next6 = (doubled2 & negated) + (negated | doubled2);
            branchToggle = next6 % 128;
            int parity6 = next6 % 2;
        }
        GlobalNavigationController.getActivity(this.this$0).startActivity(intent);
        int toggle4 = branchToggle;
        // Subtracting ~-(x) and then 1 subtracts x, so next7 is 2 * (toggle4 | 123) - (toggle4 ^
        // 123), which is toggle4 + 123.
        int next7 = ((toggle4 ^ 0x7b | toggle4 & 0x7b) << 1) - ~-(~toggle4 & 0x7b | toggle4 & ~0x7b) - 1;
        branchState = next7 % 128;
        if ((next7 % 2 != 0 ? 46 : 52) != 46) {
            return;
        }
        int length = ((Object[]) null).length;
    }
}
