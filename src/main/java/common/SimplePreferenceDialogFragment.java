/*
 * Dialog fragment for a preference whose close result needs no handling: newInstance passes the
 * preference key in the arguments under "key", and onDialogClosed takes no action on either
 * result.
 */
package common;

import android.os.Bundle;

import androidx.preference.PreferenceDialogFragmentCompat;

public class SimplePreferenceDialogFragment extends PreferenceDialogFragmentCompat {
    // Counter state used only for the parity checks below.
    private static int sCounter;
    private static int sSlot = 1;

    /**
     * The arguments are set before the fragment is returned, so it is never shown without its key.
     */
    public static SimplePreferenceDialogFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        SimplePreferenceDialogFragment fragment = new SimplePreferenceDialogFragment();
        fragment.setArguments(bundle);
        int next = sCounter + 31;
        sSlot = next % 128;
        if (next % 2 == 0) {
            int i = 52 / 0;
        }
        return fragment;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        sCounter = (sSlot + 25) % 128;
    }
}
