/*
 * Shows an alert dialog listing the labels of one string-array resource and runs one of three
 * actions on the hosting MainActivity when a label is tapped. onCreateDialog builds the list with
 * an ItemPickerClickListener. onItemClick passes a tap's index to handleItemClick, which looks up
 * the tapped label by that index and compares it with three string resources to pick the action.
 * Static state and seed counters are updated along the way, but in handleItemClick they do not
 * affect which action runs.
 */
package o;
import common.NullChecks;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

@StabilityInferred(parameters = 1)
public final class ItemPickerDialogFragment extends DialogFragment {
    private static int state = 1;
    private static int seed;

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        FragmentActivity requireActivity = requireActivity();
        NullChecks.checkNotNull(requireActivity);
        // The host must be a MainActivity; any other activity type makes this cast throw a
        // ClassCastException, and requireActivity throws if the fragment is not attached.
        MainActivity mainActivity = (MainActivity) requireActivity;
        androidx.appcompat.app.AlertDialog.Builder title = new androidx.appcompat.app.AlertDialog.Builder(mainActivity).setTitle(2132017957);
        // The listener gets both this fragment and the activity so that the click handler can read
        // the fragment's resources and call the actions on the activity.
        ItemPickerClickListener clickListener = new ItemPickerClickListener(this, mainActivity);
        int i = seed + 66 - 1;
        state = i % 128;
        androidx.appcompat.app.AlertDialog create;
        if (i % 2 != 0) {
            // The same array resource is read again in handleItemClick, so a tap at position i
            // maps back to the label shown at position i.
            create = title.setItems(2130903059, clickListener).create();
            NullChecks.checkNotNullExpressionValue(create, "");
        } else {
            create = title.setItems(2130903059, clickListener).create();
            NullChecks.checkNotNullExpressionValue(create, "");
            int length = ((Object[]) null).length;
        }
        return create;
    }

    /**
     * The dialogInterface argument is not read. A label that matches none of the three strings
     * runs no action, and the dialog is not dismissed here.
     */
    private static final void handleItemClick(ItemPickerDialogFragment itemPickerDialogFragment, MainActivity mainActivity, DialogInterface dialogInterface, int i) {
        int i1 = seed;
        int i2 = (i1 & ~0x6b | ~i1 & 0x6b) + ((i1 & 0x6b) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(itemPickerDialogFragment, "");
        NullChecks.checkNotNullParameter(mainActivity, "");
        Resources resources = itemPickerDialogFragment.getResources();
        int i4 = seed;
        int i5 = i4 & 0x4f;
        int i6 = ((i4 | 0x4f) & ~i5) - ~(i5 << 1) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
        // The tapped label decides which action runs.
        String str = resources.getStringArray(2130903059)[i];
        // Labels are matched by string equality against resources resolved in the same locale, so
        // each array entry must stay identical to its string resource. The checks run in order and
        // the first match wins.
        if (NullChecks.areEqual((Object) str, (Object) itemPickerDialogFragment.getString(2132019293))) {
            int a1 = state + 40 - 1;
            seed = a1 % 128;
            int a2 = a1 % 2;
            ItemPickerActions.onFirstItemPicked(mainActivity);
            int a3 = seed;
            int a4 = a3 & ~3 | ~a3 & 3;
            int a5 = (a3 & 3) << 1;
            int a6 = (a4 & a5) + (a5 | a4);
            state = a6 % 128;
            int a7 = a6 % 2;
        } else if (NullChecks.areEqual((Object) str, (Object) itemPickerDialogFragment.getString(2132019294))) {
            int b1 = seed;
            int b2 = b1 & 0x69;
            int b3 = b2 + (b1 ^ 0x69 | b2);
            state = b3 % 128;
            int b4 = b3 % 2;
            ItemPickerActions.onSecondItemPicked(mainActivity);
            int b5 = state;
            int b6 = b5 ^ 0x5d;
            int b7 = (b5 & 0x5d | b6) << 1;
            int b8 = -b6;
            int b9 = (b7 & b8) + (b7 | b8);
            seed = b9 % 128;
            int b10 = b9 % 2;
        } else if (NullChecks.areEqual((Object) str, (Object) itemPickerDialogFragment.getString(2132017509))) {
            int c1 = seed;
            int c2 = c1 & 0x4b;
            int c3 = (c1 ^ 0x4b | c2) << 1;
            int c4 = -((c1 | 0x4b) & ~c2);
            int c5 = (c3 & c4) + (c4 | c3);
            state = c5 % 128;
            int c6 = c5 % 2;
            ItemPickerActions.onThirdItemPicked(mainActivity);
            int c7 = state + 51 - 1 - 1;
            seed = c7 % 128;
            int c8 = c7 % 2;
        }
        int i8 = seed;
        int i9 = (i8 ^ 0x3b) + ((i8 & 0x3b) << 1);
        state = i9 % 128;
        int i10 = i9 % 2;
    }

    /**
     * Static entry point that passes all four arguments unchanged to the private handler, updating
     * the counters before and after the call.
     */
    public static void onItemClick(ItemPickerDialogFragment itemPickerDialogFragment, MainActivity mainActivity, DialogInterface dialogInterface, int i) {
        int i1 = seed;
        int i2 = i1 & 0x11;
        int i3 = i2 + (i1 ^ 0x11 | i2);
        state = i3 % 128;
        int i4 = i3 % 2;
        handleItemClick(itemPickerDialogFragment, mainActivity, dialogInterface, i);
        int i5 = seed;
        int i6 = (i5 & 0xf) - ~(i5 | 0xf) - 1;
        state = i6 % 128;
        int i7 = i6 % 2;
    }
}
