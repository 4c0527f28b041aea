/*
 * Treats an asynchronous Boolean result as an idle signal: onSuccess casts it and passes it to
 * onActiveChanged, which stops the holder's timer for an idle user, or resets the idle timer and
 * starts the timer for an active one. The static stateA and stateB counters, advanced by each
 * method, choose between parallel branches by parity.
 */
package o;

import androidx.annotation.NonNull;

class IdleCallback extends AsyncResultCallback
{
    // Counters that drive the parity checks below
    private static int stateA = 0;
    private static int stateB = 1;

    final decor decor;

    IdleCallback(decor decor)
    {
        this.decor = decor;
    }

    @Override
    public void onSuccess(@NonNull Object object)
    {
        int a = stateA;
        // (a ^ 41) + ((a & 41) << 1) equals a + 41, so from stateA 0 stateB becomes 41.
        int b = (a ^ 41) + ((a & 41) << 1);
        stateB = b % 128;
        // A non-Boolean result fails this cast; a null one passes it but fails on unboxing in
        // onActiveChanged.
        onActiveChanged((Boolean) object);
        int c = stateB;
        int d = (c ^ 119) + ((c & 119) << 1);
        stateA = d % 128;
        if((d % 2 != 0 ? false : true)) {
            return;
        } else {
            int e = ((Object[]) null).length;
        }
    }

    public void onActiveChanged(@NonNull Boolean userIsIdle)
    {
        int a = stateB;
        int b = (a ^ 61) + ((a & 61) << 1);
        stateA = b % 128;
        boolean idle;
        // Both branches read the same Boolean; parity only picks the path.
        if (b % 2 != 0)
        {
            idle = userIsIdle;
            int c = ((Object[]) null).length;
        }
        else
        {
            idle = userIsIdle.booleanValue();
        }

        if (idle)
        {
            // An idle user's timer is stopped, and nothing in this method restarts it.
            decor.getLogger().debug("User is idle, timing them out");

            int g = stateB + 119;
            stateA = g % 128;
            if (g % 2 != 0)
            {
                decor.getTimerHolder(decor).getTimer().stop();
                ((Object) null).hashCode();
            }
            else
                decor.getTimerHolder(decor).getTimer().stop();
        }
        else
        {
            decor.getLogger().debug("User is active");

            // Active users get resetIdleTimer before startTimer, each called with decor as
            // argument.
            decor.resetIdleTimer(decor);

            int i = stateB;
            int i5 = i & 17;
            int i6 = (i ^ 17 | i5) << 1;
            int i7 = -((i | 17) & ~i5);
            int j = ((i6 | i7) << 1) - (i7 ^ i6);
            stateA = j % 128;
            if (j % 2 != 0)
            {
                decor.startTimer(decor);
                ((Object) null).hashCode();
            }
            else
                decor.startTimer(decor);

            int l = stateB;
            int l1 = l & 39;
            int l2 = (l | 39) & ~l1;
            int l3 = l1 << 1;
            int m = (l2 ^ l3) + ((l2 & l3) << 1);
            stateA = m % 128;
            m %= 2;
        }

        int n = stateA;
        int n1 = n & 97;
        int n2 = (n | 97) & ~n1;
        int n3 = n1 << 1;
        int o = (n2 ^ n3) + ((n2 & n3) << 1);
        stateB = o % 128;
        if (o % 2 == 0) {
            int p = ((Object[]) null).length;
        }
    }

    @Override
    public void onError(@NonNull Throwable throwable)
    {
        // Errors are neither logged nor rethrown; only the counter moves.
        int a = stateB;
        int b = (a & 101) + (a | 101);
        stateA = b % 128;
        int c = b % 2;
    }
}
