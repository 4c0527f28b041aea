/*
 * Dialog fragment for a preference that asks the application object to clear its caches when the
 * user confirms. newInstance stores the preference key in the arguments under "key", and
 * onDialogClosed clears the caches only on a positive result.
 */
package common;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceDialogFragmentCompat;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClearCachesPreferenceDialogFragment extends PreferenceDialogFragmentCompat {
    // Counter state used only for the parity checks below.
    private static int sCounter;
    private static int sSlot = 1;
    private static final Logger LOG = LoggerFactory.getLogger(ClearCachesPreferenceDialogFragment.class);

    static {
        sSlot = (sCounter + 85) % 128;
    }

    /**
     * The arguments are attached before the fragment is returned, so it carries its preference key
     * from the moment it is shown.
     */
    public static ClearCachesPreferenceDialogFragment newInstance(String key) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        ClearCachesPreferenceDialogFragment fragment = new ClearCachesPreferenceDialogFragment();
        fragment.setArguments(bundle);
        sCounter = (sSlot + 69) % 128;
        if (sCounter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return fragment;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        sCounter = (sSlot + 3) % 128;
        if (sCounter % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A negative or cancelled close leaves the caches untouched.
        if (positiveResult) {
            LOG.debug("onDialogClosed clearCaches");
            Context context = getContext();
            sSlot = (sCounter + 79) % 128;
            // Throws NullPointerException if the fragment is no longer attached to a context.
            Objects.requireNonNull(context);
            // The cast requires the application class to implement CacheClearer; otherwise a
            // ClassCastException is thrown.
            CacheClearer cacheClearer = (CacheClearer) context.getApplicationContext();
            if (sSlot % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            cacheClearer.clearCaches();
            sSlot = (sCounter + 87) % 128;
        }
        sSlot = (sCounter + 71) % 128;
    }
}
