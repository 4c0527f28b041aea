package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

/**
 * Forwards a dialog choice and its index to ItemPickerDialogFragment.onItemClick.
 */
public final class ItemPickerClickListener implements DialogInterface.OnClickListener {
    // Rolling parity counter checked in onClick.
    private static int sNext;
    private static int sCounter = 1;
    public final ItemPickerDialogFragment fragment;
    public final MainActivity activity;

    public ItemPickerClickListener(final ItemPickerDialogFragment fragment, final MainActivity activity) {
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final void onClick(final DialogInterface dialogInterface, final int which) {
        // (c & 0x6f) + (c | 0x6f) equals c + 111; sCounter is never reassigned here, so the sum is
        // always 112 and even.
        int sum = (sCounter & 0x6f) + (sCounter | 0x6f);
        sNext = sum % 128;
        // An odd counter ends in an ArithmeticException after the call.
        if (sum % 2 != 0) {
            ItemPickerDialogFragment.onItemClick(fragment, activity, dialogInterface, which);
            int trap = 92 / 0;
            return;
        }
        ItemPickerDialogFragment.onItemClick(fragment, activity, dialogInterface, which);
    }
}
