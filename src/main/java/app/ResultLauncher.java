package app;

import android.app.Activity;

import java.util.LinkedHashSet;

/**
 * Starts a screen that hands a choice back to an activity: the launchers (SelectionLauncher,
 * ItemPickerLauncher) build the screen's intent in launch and start it for a result under the
 * request code, so that the result comes back to the activity's onActivityResult.
 */
public abstract class ResultLauncher<T> {
    private final Activity activity;
    private final int requestCode;
    protected ResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public final Activity getActivity() {
        return activity;
    }

    public final int getRequestCode() {
        return requestCode;
    }

    /**
     * The subclasses call it first and then start their screen with the selection; no caller reads
     * the selection back from the launcher, so the base keeps none.
     */
    public void launch(LinkedHashSet<T> selection) {
    }
}
