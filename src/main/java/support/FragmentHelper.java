/*
 * Static helpers assign an AppUserManager, a Context or a PreferencesManager to the matching field
 * of an AboutAppDialogFragment. Each call also moves two shared static counters, state and
 * nextState, forward by fixed amounts modulo 128. Only setContext picks a branch, by the parity of
 * its computed value, and on both branches it sets the same field to the same value.
 */
package support;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;
import o.AppUserManager;
import o.PreferencesManager;

public final class FragmentHelper {
    /**
     * Kept in 0 to 127; written by setAppUserManager and setPreferencesManager and read by all
     * three methods.
     */
    private static int nextState;
    private static int state = 1;

    public static void setAppUserManager(final AboutAppDialogFragment aboutAppDialogFragment, final AppUserManager mAppUserManager) {
        final int current = FragmentHelper.state;
        // Works out to current plus 99, so from the initial state of 1 this gives 100.
        final int next = (current ^ 0x64) + ((current & 0x64) << 1) - 1;
        FragmentHelper.nextState = next % 128;
        final int n = next % 2;
        aboutAppDialogFragment.mAppUserManager = mAppUserManager;
        final int nextState = FragmentHelper.nextState;
        final int flipped = nextState & ~0x77 | ~nextState & 0x77;
        final int carry = (nextState & 0x77) << 1;
        // Works out to nextState plus 119; with nextState at 100 this is 219, stored as 91.
        final int n2 = ((flipped | carry) << 1) - (carry ^ flipped);
        FragmentHelper.state = n2 % 128;
        final int n3 = n2 % 2;
    }

    public static void setContext(final AboutAppDialogFragment aboutAppDialogFragment, final Context mContext) {
        final int current = FragmentHelper.nextState;
        final int common = current & 0x1b;
        // Works out to current plus 27; for nextState 100 this is 127, which is odd, so the field
        // is set on the final line.
        final int next = ((current ^ 0x1b | common) << 1) - ~-((current | 0x1b) & ~common) - 1;
        FragmentHelper.state = next % 128;
        if (next % 2 == 0) {
            aboutAppDialogFragment.mContext = mContext;
            // Always throws ArithmeticException on this path
            final int unused = 65 / 0;
            return;
        }
        aboutAppDialogFragment.mContext = mContext;
    }

    public static void setPreferencesManager(final AboutAppDialogFragment aboutAppDialogFragment, final PreferencesManager mPreferencesManager) {
        final int current = FragmentHelper.state;
        final int common = current & 0x3b;
        final int combined = -(-(current ^ 0x3b | common));
        // Works out to current plus 59.
        final int n = ((common | combined) << 1) - (combined ^ common);
        FragmentHelper.nextState = n % 128;
        final int parity = n % 2;
        aboutAppDialogFragment.mPreferencesManager = mPreferencesManager;
        final int n2 = FragmentHelper.nextState + 10 - 1;
        FragmentHelper.state = n2 % 128;
        final int parity2 = n2 % 2;
    }
}
