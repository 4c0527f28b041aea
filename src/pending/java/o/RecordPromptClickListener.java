/*
 * Dialog listener that forwards the dialog and the clicked button index, together with the stored
 * RecordPrompt.Owner, to RecordActivity.PromptActions.handleClick. Before and after forwarding, it
 * advances the static counters offset and lastOffset, whose parity picks the branch.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.recording.RecordActivity;

public final class RecordPromptClickListener implements DialogInterface.OnClickListener {
    // Call counters; their parity selects the branch taken.
    private static int lastOffset = 1;
    private static int offset;
    public final RecordPrompt.Owner owner;

    public RecordPromptClickListener(RecordPrompt.Owner owner) {
        try {
            this.owner = owner;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i2) {
        try {
            int i3 = offset;
            // Computes offset + 109; from the initial offset of 0 this is 109, which is odd, so z2
            // stays true and the first branch runs.
            int i4 = ((i3 | 109) << 1) - (i3 ^ 109);
            lastOffset = i4 % 128;
            boolean z2 = true;
            if (i4 % 2 == 0) {
                z2 = false;
            }
            if (z2) {
                RecordActivity.PromptActions.handleClick(this.owner, dialogInterface, i2);
                int i5 = lastOffset;
                // Adding 35 turns an odd lastOffset even, so 109 gives 144 and offset 16, and the
                // click returns normally; since offset stays even, later calls take the same path.
                int i6 = (i5 ^ 35) + ((i5 & 35) << 1);
                offset = i6 % 128;
                if (i6 % 2 == 0) {
                    return;
                }
                throw null;
            }
            try {
                RecordActivity.PromptActions.handleClick(this.owner, dialogInterface, i2);
                throw null;
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
