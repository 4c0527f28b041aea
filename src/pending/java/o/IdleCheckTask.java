/*
 * Timer task that checks idle state through decor: it asks the user manager for a user and, when
 * one exists, whether decor's timer is running. A missing user or a running timer leads to
 * startIdleWatch; a present user with a stopped timer has the holder's timer stopped instead. The
 * static stateA and stateC counters persist across runs and select between parallel branches by
 * parity.
 */
package o;

import java.util.TimerTask;

class IdleCheckTask extends TimerTask
{
    // Counters that drive the parity checks below
    private static int stateC = 0;
    private static int stateA = 1;

    final decor decor;

    IdleCheckTask(decor decor)
    {
        this.decor = decor;
    }

    @Override
    public void run()
    {
        int a = stateA + 99 - 1;
        // (a & ~0) + (a | 0xffffffff) equals a - 1, so c is stateA + 97; from stateA 1, c is 98
        // and the even branch runs.
        int c = (a & ~0) + (a | 0xffffffff);
        stateC = c % 128;
        boolean noUser;
        if (c % 2 == 0) {
            // Both branches compute noUser the same way; only parity differs.
            noUser = decor.getUserManager().getUser() == null;
        } else {
            noUser = decor.getUserManager().getUser() == null;
            ((Object) null).hashCode();
        }

        // Without a user, or while the timer runs, the idle watch is started
        boolean startWatch = noUser;
        if (!noUser)
        {
            int g = stateA;
            int g1 = (g ^ 71 | g & 71) << 1;
            int g2 = -(~g & 71 | g & ~71);
            int g3 = (g1 ^ g2) + ((g2 & g1) << 1);
            stateC = g3 % 128;
            boolean running;
            if (g3 % 2 == 0)
            {
                running = decor.isTimerRunning(decor);
            }
            else
            {
                running = decor.isTimerRunning(decor);
                int zero = 61 / 0;
            }

            if (running)
            {
                int h = stateA + 10 - 1;
                stateC = h % 128;
                h %= 2;
                startWatch = true;
            }
            else
            {
                // Reached only with a user present and isTimerRunning false; startWatch stays
                // false, so startIdleWatch is skipped this run.
                decor.getTimerHolder(decor).getTimer().stop();

                int i = stateC;
                int j = (i & 54) + (i | 54) - 0 - 1;
                stateA = j % 128;
                j %= 2;
            }
        }

        if (startWatch)
        {
            decor.startIdleWatch(decor);

            int k = stateC;
            int k1 = k & 85;
            int k2 = k ^ 85 | k1;
            int d = (k1 & k2) + (k2 | k1);
            stateA = d % 128;
            d %= 2;
        }

        int e = stateA;
        int e1 = e & 53;
        int f = ((e | 53) & ~e1) - ~(e1 << 1) - 1;
        stateC = f % 128;
        f %= 2;
    }
}
