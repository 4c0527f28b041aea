/*
 * A task whose event reports an activity stop to the client's service, passing the wrapped
 * activity and the task's own timestamp.
 */
package o;

import android.app.Activity;

final class LazyRow extends ServiceClient.Task {
    private final Activity activity;
    private final ServiceClient.ActivityCallbacks callback;

    LazyRow(ServiceClient.ActivityCallbacks activityCallbacks, Activity activity) {
        // Java syntax for an inner superclass: the Task constructor runs bound to the callbacks'
        // outer ServiceClient instance.
        activityCallbacks.this$0.super();
        this.activity = activity;
        this.callback = activityCallbacks;
    }

    @Override
    final void onEvent() {
        Checks.checkNotNull(ServiceClient.getService(this.callback.this$0))
                .onActivityStopped(Wrappers.wrap(this.activity), this.timestamp);
    }
}
