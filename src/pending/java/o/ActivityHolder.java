package o;
import decor.ArgumentChecks;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

public class ActivityHolder {
    private final Object host;

    public ActivityHolder(@NonNull Activity activity) {
        ArgumentChecks.checkNotNull(activity, "Activity must not be null");
        this.host = activity;
    }

    @NonNull
    public final FragmentActivity getFragmentActivity() {
        // Throws ClassCastException unless the host is a FragmentActivity, so check
        // isFragmentActivity first.
        return (FragmentActivity) this.host;
    }

    public final boolean isFragmentActivity() {
        return this.host instanceof FragmentActivity;
    }

    public final boolean isActivity() {
        // The constructor only stores an Activity, so this returns true for any non-null host.
        return this.host instanceof Activity;
    }

    @NonNull
    public final Activity getActivity() {
        return (Activity) this.host;
    }
}
