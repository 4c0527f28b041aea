/*
 * Handles the answers from a ConfirmDialog opened for a recording. On confirm, launchActivity
 * builds a RecordActivity intent from the stored context and the holder's recording item, then
 * starts it with that same context. onDismiss and onCancel only change the static counters and
 * start nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.selvelio.android.app.ui.recording.RecordActivity;

class DialogListener implements ConfirmDialog.Callback {
    // Counters used only by the obfuscated control flow.
    private static int index = 0;
    private static int state = 1;
    final Context context;
    final RecordingItemHolder holder;

    DialogListener(Context context, RecordingItemHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override // o.ConfirmDialog.Callback
    public void launchActivity() {
        int i = state;
        // These two steps add 118 and then subtract 1. With state 1 the result is 118, which is
        // even, so the first branch builds the intent.
        int i2 = (i & 118) + (i | 118);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        index = i3 % 128;
        Intent intent;
        if (i3 % 2 == 0) {
            Context context = this.context;
            RecordingItemHolder holder = this.holder;
            // The item is read when the user confirms, not when the listener is created, so it is
            // whatever item the holder has at that moment.
            RecordingItem recordingItem = holder.getRecordingItem();
            intent = RecordActivity.createIntent(context, recordingItem);
        } else {
            intent = RecordActivity.createIntent(this.context, this.holder.getRecordingItem());
            Object obj = null;
            obj.hashCode();
        }
        this.context.startActivity(intent);
        int i4 = index;
        int i5 = (((i4 ^ 123) | (i4 & 123)) << 1) - (((~i4) & 123) | (i4 & (~123)));
        state = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // o.ConfirmDialog.Callback
    public void onDismiss() {
        int i = state;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // o.ConfirmDialog.Callback
    public void onCancel() {
        int i = index;
        int i2 = i & 9;
        int i3 = i2 + ((i ^ 9) | i2);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
