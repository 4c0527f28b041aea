/*
 * Forwards dialog clicks to the stored OptionActions by passing it, the dialog and the clicked
 * index to the static OptionActions.onDialogClick. Two static counters shared by every instance
 * advance on each click.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class OptionClickListener implements DialogInterface.OnClickListener {
    private static int sequence = 1;
    private static int lastIndex;
    public final RoomOptionsBottomSheetFragment.OptionActions option;

    public OptionClickListener(RoomOptionsBottomSheetFragment.OptionActions optionActions) {
        this.option = optionActions;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Equals sequence + 1; from the initial sequence of 1 this stores 2 in lastIndex.
        int i4 = (sequence + 2) - 1;
        lastIndex = i4 % 128;
        RoomOptionsBottomSheetFragment.OptionActions optionActions = this.option;
        if (i4 % 2 == 0) {
            RoomOptionsBottomSheetFragment.OptionActions.onDialogClick(optionActions, dialogInterface, i);
        } else {
            RoomOptionsBottomSheetFragment.OptionActions.onDialogClick(optionActions, dialogInterface, i);
            ((Object) null).hashCode();
        }
        int i5 = lastIndex;
        int i6 = i5 & ~0x4f | ~i5 & 0x4f;
        int i7 = (i5 & 0x4f) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
