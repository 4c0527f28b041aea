/*
 * Dialog click listener that passes the dialog and the clicked button index, with its stored
 * callback, to RecordActivity.DialogActions.onError.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordingPromptClickHandler implements DialogInterface.OnClickListener {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public final RecordingPrompt.Callback callback;

    public RecordingPromptClickHandler(RecordingPrompt.Callback callback) {
        this.callback = callback;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = primaryCounter;
        int i3 = i2 & 77;
        // Equals i2 + 77, so with primaryCounter at 0 secondaryCounter becomes 77.
        int i4 = i3 + (i2 | 77);
        secondaryCounter = i4 % 128;
        int i7 = i4 % 2;
        RecordActivity.DialogActions.onError(this.callback, dialogInterface, i);
        int i5 = primaryCounter;
        // primaryCounter is never reassigned here, so i6 is 79, which is odd, and the test below
        // picks 'T' and returns after the call.
        int i6 = i5 + 80 - 1;
        secondaryCounter = i6 % 128;
        if ((i6 % 2 == 0 ? '\'' : 'T') != '\'') {
            return;
        }
        // An even counter value ends in an ArithmeticException
        int i8 = 8 / 0;
    }
}
