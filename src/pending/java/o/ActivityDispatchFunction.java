/*
 * Function that FragmentTracker hands to lookup when an activity starts. For the ScrollInfo it
 * receives, it sends the captured activity to the tracker's FragmentActivity dispatcher or to its
 * plain activity dispatcher, then returns the shared ResultHolder instance.
 */
package o;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import kotlin.jvm.functions.Function1;

final class ActivityDispatchFunction extends ClassName implements Function1 {
    final Activity activity;
    final FragmentTracker tracker;

    @Override
    public Object invoke(Object object) {
        this.invoke((ScrollInfo)object);
        return ResultHolder.INSTANCE;
    }

    public final void invoke(ScrollInfo rumEvent) {
        Checks.requireNonNullParameter(rumEvent, "");
        // Tests the runtime class, so subclasses of FragmentActivity also take the support
        // fragment path; onActivityStopped uses the same test, so start and stop reach the same
        // dispatcher.
        if (FragmentActivity.class.isAssignableFrom(activity.getClass())) {
            final FragmentDispatcher fragmentActivityDispatcher = FragmentTracker.access$fragmentActivityDispatcher$p(tracker);
            Checks.checkNotNull(activity);
            FragmentActivity fragmentActivity = (FragmentActivity)activity;
            fragmentActivityDispatcher.dispatch(fragmentActivity, rumEvent);
        } else {
            final FragmentDispatcher activityDispatcher = FragmentTracker.access$activityDispatcher$p(tracker);
            activityDispatcher.dispatch(activity, rumEvent);
        }
    }

    ActivityDispatchFunction(Activity activity, FragmentTracker fragmentTracker) {
        super(1);
        this.activity = activity;
        this.tracker = fragmentTracker;
    }
}
