package common;

import android.os.Bundle;

/**
 * The clear-cache entry's dialog, under the name AppSettingsFragment gives it: the first commit's
 * ClearCachesPreferenceDialogFragment, which on OK has the application clear its caches.
 */
public class PreferenceDialog extends ClearCachesPreferenceDialogFragment {

    public static PreferenceDialog forKey(String key) {
        PreferenceDialog dialog = new PreferenceDialog();
        Bundle args = new Bundle(1);
        args.putString(ARG_KEY, key);
        dialog.setArguments(args);
        return dialog;
    }
}
