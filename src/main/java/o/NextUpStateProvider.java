/*
 * Logs the next-up state held in listener at debug level via the Study.Session logger; invoke runs
 * that and returns ResultHolder.INSTANCE. The two static fields feed each other: every step stores
 * the other field plus a constant, modulo 128, and branches on its parity. From counter 1 and
 * state 0, a first invoke writes state 28, counter 91, state 58, counter 43.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class NextUpStateProvider extends SaverBase implements Supplier2
{
    private static int counter;
    private static int state;
    final Study.Session.NextUp.State listener;
    
    // The counter arithmetic below is kept as it is; on some parities it ends in a deliberate exception.
    public final void logNextUpState() {
        final int k = NextUpStateProvider.state;
        final int masked = k & 0x3f;
        // n is state + 63 (doubled OR minus XOR); 28 gives 91, odd, so only the else branch logs.
        final int n = ((k ^ 0x3f | masked) << 1) - ((k | 0x3f) & ~masked);
        NextUpStateProvider.counter = n % 128;
        if (n % 2 == 0) {
            final Logger logger = Study.Session.getLogger();
            logger.debug("  getNextUpMetaData in state: {}", this.listener);
            final Object nothing = null;
            nothing.hashCode();
        }
        else {
            final Logger logger = Study.Session.getLogger();
            final Study.Session.NextUp.State listener = this.listener;
            logger.debug("  getNextUpMetaData in state: {}", listener);
        }
        final int j = NextUpStateProvider.counter;
        final int doubled = ((j | 0x60) << 1) - (j ^ 0x60);
        // ~d + 2d is d - 1, so m is counter + 95; 91 gives 186, stored as 58.
        final int m = ~doubled + ((doubled & ~0) << 1);
        NextUpStateProvider.state = m % 128;
        final int parity = m % 2;
    }
    
    @Override
    public Object invoke() {
        final int l = NextUpStateProvider.counter + 29;
        final int n = l - 1 - 1;
        NextUpStateProvider.state = n % 128;
        final int parity = n % 2;
        this.logNextUpState();
        final ResultHolder result = ResultHolder.INSTANCE;
        final int k = NextUpStateProvider.state;
        final int combined = k | 0x71;
        // m is state + 113, 171 from 58, odd, so result returns here.
        final int m = (combined << 1) - (~(k & 0x71) & combined);
        NextUpStateProvider.counter = m % 128;
        if (m % 2 != 0) {
            return result;
        }
        final Object nothing = null;
        nothing.hashCode();
        return result;
    }
    
    NextUpStateProvider(final Study.Session.NextUp.State listener) {
        super(0);
        this.listener = listener;
    }
    
    static {
        NextUpStateProvider.counter = 1;
        NextUpStateProvider.state = 0;
    }
}
