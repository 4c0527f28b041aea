/*
 * Runnable that passes its stored listener to a static callback on
 * AccountAndSettingsFragment.ServiceStartNotAllowedException, updating a static counter before and
 * after the call.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;

public final class VectorizedKeyframesSpec implements Runnable
{

    public final AccountAndSettingsFragment.ServiceStartNotAllowedException listener;
    // Counters updated on every run
    private static int state = 1;
    private static int lastState;
    public VectorizedKeyframesSpec(AccountAndSettingsFragment.ServiceStartNotAllowedException target)
    {
        super();
        listener = target;
    }

    @Override
    public final void run()
    {
        // Reduces to lastState + 17. Nothing in this class assigns lastState, so it stays 0 and
        // state becomes 17, then 111 after the call.
        int i = lastState ^ 0x11;
        int j = (lastState & 0x11 | i) << 1;
        int k = -i;
        i = (j ^ k) + ((j & k) << 1);
        state = i % 128;
        int l = i % 2;
        AccountAndSettingsFragment.ServiceStartNotAllowedException.AudioTrack$StreamEventCallback(listener);
        j = lastState;
        k = (j ^ 0x6f) + ((j & 0x6f) << 1);
        state = k % 128;
        // Fails on an even counter value
        if (k % 2 == 0)
        {
            int length = ((Object[]) (null)).length;
        }
    }

}
