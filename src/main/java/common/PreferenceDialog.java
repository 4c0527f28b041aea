package common;

import android.os.Bundle;

import androidx.preference.PreferenceDialogFragmentCompat;

import java.io.File;

/**
 * The clear-cache entry's dialog: on OK, deletes the files in the app's cache folder.
 */
public class PreferenceDialog extends PreferenceDialogFragmentCompat {

    public static PreferenceDialog forKey(String key) {
        PreferenceDialog dialog = new PreferenceDialog();
        Bundle args = new Bundle(1);
        args.putString(ARG_KEY, key);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            delete(requireContext().getCacheDir().listFiles());
        }
    }

    private static void delete(File[] files) {
        if (files == null) {
            return;
        }
        for (File file : files) {
            delete(file.listFiles());
            file.delete();
        }
    }
}
