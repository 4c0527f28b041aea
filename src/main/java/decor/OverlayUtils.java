package decor;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The overlays of a screen: the dialogs and bottom sheets that its fragment manager shows over it.
 */
public final class OverlayUtils {
    private OverlayUtils() {
    }

    /** Closes every dialog (and bottom sheet) fragment that the activity shows. */
    public static void dismissOverlays(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }
}
