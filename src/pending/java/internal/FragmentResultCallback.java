/*
 * Forwards an activity result to LearningProgramIndexFragment.handleActivityResult for the held
 * fragment, casting the raw callback argument to ActivityResult.
 */
package internal;

import com.selvelio.android.app.ui.v6.main.learningprogamindex.LearningProgramIndexFragment;

public final class FragmentResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int seed;
    private static int counter = 1;
    public final LearningProgramIndexFragment fragment;

    public FragmentResultCallback(LearningProgramIndexFragment learningProgramIndexFragment) {
        this.fragment = learningProgramIndexFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // Opaque state counters updated on every call
        int state = seed;
        int shared = state & 23;
        int differing = (state | 23) & ~shared;
        int carry = -(-(shared << 1));
        // differing holds the sum bits and carry the carry bits of seed and 23, so next is seed +
        // 23. seed is never assigned in this class and stays 0, so next is 23, which is odd, and
        // the first branch handles the result and returns.
        int next = ((differing | carry) << 1) - (differing ^ carry);
        counter = next % 128;
        if (next % 2 != 0) {
            // Each path hands the same fragment and result to handleActivityResult.
            LearningProgramIndexFragment.handleActivityResult(this.fragment, (androidx.activity.result.ActivityResult) obj);
            return;
        }
        LearningProgramIndexFragment.handleActivityResult(this.fragment, (androidx.activity.result.ActivityResult) obj);
        int length = ((Object[]) null).length;
    }
}
