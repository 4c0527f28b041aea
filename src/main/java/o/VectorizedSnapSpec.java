/*
 * Runnable that hands its listener to the static ForegroundServiceStartNotAllowedException method
 * of AccountAndSettingsFragment.ServiceStartNotAllowedException, advancing a static counter around
 * the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;

public final class VectorizedSnapSpec implements Runnable
{

    public final AccountAndSettingsFragment.ServiceStartNotAllowedException listener;
    // Counters updated on every run
    private static int state = 1;
    private static int lastState;
    public VectorizedSnapSpec(AccountAndSettingsFragment.ServiceStartNotAllowedException target)
    {
        super();
        listener = target;
    }

    @Override
    public final void run()
    {
        int j;
        int i;
        // Nothing in this class assigns lastState, so it stays 0, and j and state are both 7.
        i = lastState + 8;
        j = i - 1;
        state = j % 128;
        AccountAndSettingsFragment.ServiceStartNotAllowedException.ForegroundServiceStartNotAllowedException(listener);
        // Fails on an even counter value
        if (j % 2 == 0)
        {
            ((Object) (null)).hashCode();
        }
        // AND plus OR equals the sum, so state ends at 17.
        i = (lastState & 0x11) + (lastState | 0x11);
        state = i % 128;
        i %= 2;
    }

}
