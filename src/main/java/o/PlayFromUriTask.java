/*
 * Supplier task that logs the held CombinedContent under a "Combining" debug message and then
 * returns the PushSource singleton. invoke hands the logging to logCombining, and both methods
 * rewrite the shared static counters on each call.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class PlayFromUriTask extends SaverBase implements Supplier2 {
    // Counters that drive the obfuscated control flow.
    private static int sCounter = 1;
    private static int sState;
    final CombinedContent icon;

    PlayFromUriTask(CombinedContent icon) {
        super(0);
        this.icon = icon;
    }

    @Override
    public Object invoke() {
        boolean z;
        PushSource pushSource;
        Object[] obj = null;
        try {
            // (a & 14) + (a | 14) equals a + 14, so i is sCounter + 13; from the initial value 1
            // that gives 14, an even number, so z is false.
            int i = ((sCounter & 14) + (sCounter | 14)) - 1;
            sState = i % 128;
            z = i % 2 != 0;
            if (!z) {
                logCombining();
                pushSource = PushSource.INSTANCE;
            } else {
                logCombining();
                pushSource = PushSource.INSTANCE;
                int length = obj.length;
            }
            return pushSource;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public final void logCombining() {
        try {
            int i = sCounter + 5;
            sState = i % 128;
            int i1 = i % 2;
            ShareSession.getLogger().debug("Combining: {}", this.icon);
            // Equals sCounter plus 101, kept modulo 128 in sState; an even result returns early.
            int i4 = (sCounter + 102) - 1;
            sState = i4 % 128;
            boolean z = i4 % 2 != 0;
            if (!z) {
                return;
            }
            Object obj = null;
            obj.hashCode();
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
