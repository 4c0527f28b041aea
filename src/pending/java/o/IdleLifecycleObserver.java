/*
 * Ties the idle timer to an Android lifecycle: onStop logs and cancels the timer through decor,
 * while onStart only advances the shared counters and starts nothing. The static stateA and stateB
 * counters pick between equivalent cancel branches by parity.
 */
package o;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import org.slf4j.Logger;

public class IdleLifecycleObserver implements DefaultLifecycleObserver
{
    // Counters that drive the parity checks below
    private static int stateB = 0;
    private static int stateA = 1;

    final decor decor;

    public IdleLifecycleObserver(decor decor)
    {
        this.decor = decor;
    }

    @Override
    public void onStop(@NonNull LifecycleOwner owner)
    {
        int a = stateA;
        // (a ^ 34) + ((a & 34) << 1) is a + 34; minus 1 gives stateA + 33, so 34 from 1.
        int b = (a ^ 34) + ((a & 34) << 1) - 0 - 1;
        stateB = b % 128;
        b %= 2;
        Logger logger = decor.getLogger();

        logger.debug("ending idle timer");

        int h = stateA;
        int i = h + 70;
        int j = (i & ~0) + (i | 0xffffffff);
        stateB = j % 128;
        if (j % 2 != 0)
        {
            decor.cancelTimer(decor);
            int k = ((Object[]) null).length;
        }
        else
        {
            decor.cancelTimer(decor);
        }
    }

    @Override
    public void onStart(@NonNull LifecycleOwner owner)
    {
        int a = stateA;
        int b = a & 69;
        // No timer call is made on start, so this observer leaves a cancelled timer cancelled.
        int e = b - ~(a ^ 69 | b) - 1;
        stateB = e % 128;
        e %= 2;
    }
}
