/*
 * Opens the recording screen: execute builds a RecordActivity intent from the enclosing activity
 * and its session's loaded info, then starts it on that activity.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import android.content.Intent;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class SessionIntentStarter extends shared.ContentAction {
    // State counters stepped on every call; an even value at the check below throws ArithmeticException.
    private static int counter;
    private static int mode = 1;
    final /* synthetic */ EditContentMetaDataActivity outer;

    @Override
    public void execute() {
        int i = counter;
        int i2 = (i & 63) + (i | 63);
        mode = i2 % 128;
        Intent createIntent = RecordActivity.createIntent(this.outer, this.outer.getSession().loadInfo());
        int i3 = counter;
        // This is counter + 51. counter is never assigned in this class and stays 0, so i4 is 51,
        // which is odd, and execution reaches the plain startActivity call below.
        int i4 = (((i3 | 52) << 1) - (i3 ^ 52)) - 1;
        mode = i4 % 128;
        if (i4 % 2 == 0) {
            this.outer.startActivity(createIntent);
            int i5 = 61 / 0;
            return;
        }
        this.outer.startActivity(createIntent);
    }

    SessionIntentStarter(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.outer = editContentMetaDataActivity;
    }
}
