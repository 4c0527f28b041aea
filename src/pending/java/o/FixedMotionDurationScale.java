/*
 * Activity result callback that casts the incoming object to ActivityResult and passes it with the
 * held TasksFragment to TasksFragment.handleActivityResult. Static state and phase counters step
 * on each result, and their parity chooses the exit path.
 */
package o;

import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

public final class FixedMotionDurationScale implements androidx.activity.result.ActivityResultCallback {
    private static int phase = 1;
    public final TasksFragment fragment;
    private static int state;

    public FixedMotionDurationScale(TasksFragment tasksFragment) {
        this.fragment = tasksFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object activityResult) {
        int i = state;
        // Adds 55 to state: from state 0 this gives 55, odd, so the second path runs and state
        // becomes (55 + 7) % 128 = 62.
        int i1 = (i ^ 55) + ((i & 55) << 1);
        phase = i1 % 128;
        // An even count divides by zero and throws after handling the result.
        if (!(i1 % 2 != 0)) {
            TasksFragment tasksFragment = this.fragment;
            androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) activityResult;
            TasksFragment.handleActivityResult(tasksFragment, result);
            int i2 = 96 / 0;
            return;
        }
        TasksFragment tasksFragment = this.fragment;
        // An argument that is not an ActivityResult fails this cast with ClassCastException before
        // the handler runs.
        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) activityResult;
        TasksFragment.handleActivityResult(tasksFragment, result);
        int i3 = phase;
        state = ((i3 ^ 7) + ((i3 & 7) << 1)) % 128;
    }

}
