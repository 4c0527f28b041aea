/*
 * Task wrapper that holds a reset-failed-uploads preference fragment and, when run, passes it to
 * that fragment class's static checkFailedUploads, so the check can be scheduled as a Task.
 */
package o;

import com.selvelio.android.app.ui.preferences.ResetFailedUploadsPreferenceFragment;
import o.Task;

public final class FragmentHost implements Task {
    private static int sCounter;
    private static int sSlot = 1;
    public final ResetFailedUploadsPreferenceFragment fragment;

    public FragmentHost(ResetFailedUploadsPreferenceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        sSlot = (sCounter + 59) % 128;
        ResetFailedUploadsPreferenceFragment.checkFailedUploads(this.fragment);
        sSlot = (sCounter + 117) % 128;
    }
}
