/*
 * Passes an activity result to the HomeScreenFragment held since construction through its static
 * handleResult, while updating a class-wide counter.
 */
package o;

import com.selvelio.android.app.ui.v6.main.home.HomeScreenFragment;

public final class HomeScreenResultCallback implements androidx.activity.result.ActivityResultCallback {
    private static int stateA;
    private static int stateB;

    static {
        try {
            stateA = 1;
            stateB = 0;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final HomeScreenFragment fragment;

    public HomeScreenResultCallback(HomeScreenFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final void onActivityResult(Object o1) {
        int i = stateB;
        int i2 = i ^ 71;
        int i3 = -(-((i & 71) << 1));
        // The three steps add up to stateB + 71; with stateB at its initial 0 this gives 71,
        // stored in stateA as 71 % 128.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        stateA = i5;
        HomeScreenFragment homeScreenFragment = this.fragment;
        // A value that is not an ActivityResult fails this cast with ClassCastException before
        // handleResult runs.
        HomeScreenFragment.handleResult(homeScreenFragment, (androidx.activity.result.ActivityResult) o1);
        // An even counter value ends in a NullPointerException after the result is handled.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
