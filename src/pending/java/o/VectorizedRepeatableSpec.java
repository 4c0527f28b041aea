/*
 * Runnable that passes its listener to the static ServiceStartNotAllowedException method of
 * AccountAndSettingsFragment.ServiceStartNotAllowedException, setting a static counter before and
 * after the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;

public final class VectorizedRepeatableSpec implements Runnable
{

    public final AccountAndSettingsFragment.ServiceStartNotAllowedException listener;
    // Counters updated on every run
    private static int lastState = 1;
    private static int state;
    public VectorizedRepeatableSpec(AccountAndSettingsFragment.ServiceStartNotAllowedException target)
    {
        super();
        listener = target;
    }

    @Override
    public final void run()
    {
        int i;
        int j;
        int k;
        // i is lastState + 100, and adding i | -1, which is -1, gives lastState + 99. Nothing here
        // reassigns lastState, so state is 100.
        i = (lastState & 0x64) + (lastState | 0x64);
        j = (i & ~0) + (i | 0xffffffff);
        state = j % 128;
        k = j % 2;
        AccountAndSettingsFragment.ServiceStartNotAllowedException.ServiceStartNotAllowedException(listener);
        // With lastState still at 1, state ends as 96.
        i = lastState + 95;
        state = i % 128;
        i = i % 2;
    }
}
