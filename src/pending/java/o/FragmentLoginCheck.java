/*
 * Adapts LoginActivity.Companion.checkFragment into a java.util.function.Function. apply casts its
 * argument to Fragment, returns the Boolean from that check, and updates two static counters
 * around the call.
 */
package o;

import androidx.fragment.app.Fragment;

import com.selvelio.android.app.ui.login.LoginActivity;

public final class FragmentLoginCheck implements java.util.function.Function {
    // Control-flow state counters; odd states take a path that faults on purpose.
    private static int primaryState = 0;
    private static int secondaryState = 1;

    @Override
    public final Object apply(Object obj) {
        boolean z;
        // Adding 95 and subtracting 1 twice gives secondaryState + 93, so from the initial 1 this
        // is 94, primaryState becomes 94 and i2 is 0.
        int i = ((secondaryState + 95) - 1) - 1;
        primaryState = i % 128;
        int i2 = i % 2;
        // An argument that is not a Fragment makes this cast throw ClassCastException.
        Boolean result = LoginActivity.Companion.checkFragment((Fragment) obj);
        if (i2 != 0) {
            int fault = 13 / 0;
        }
        int i3 = primaryState;
        // (a & 11) + (a | 11) always equals a + 11; from primaryState 94 that is 105, so
        // secondaryState becomes 105.
        int i4 = (i3 & 11) + (i3 | 11);
        secondaryState = i4 % 128;
        if (i4 % 2 != 0) {
            z = true;
        } else {
            z = false;
        }
        return result;
    }
}
