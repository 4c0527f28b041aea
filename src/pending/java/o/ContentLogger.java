/*
 * Logs a Contents value at debug level as a ContentConsumer: accept casts its argument and calls
 * logContents, which writes it through the logger from ContentHost. Both methods advance the
 * static counters roundIndex and roundState modulo 128. logContents throws after logging when its
 * step gives an even value, and accept throws when its final step gives an odd one. Failures are
 * rethrown unchanged by sneakyThrow.
 */
package o;
import com.selvelio.android.app.ui.v6.main.channel.ContentConsumer;

import org.slf4j.Logger;

final class ContentLogger<T> implements ContentConsumer {

    // Rolling state, advanced on every call.
    private static int roundIndex;

    public static final ContentLogger INSTANCE;

    private static int roundState;

    static {
        roundState = 1;
        INSTANCE = new ContentLogger<>();
        // Adds 79 to roundIndex, so roundState becomes 79 at class load.
        int next = roundIndex + 80 - 1;
        roundState = next % 128;
        int parity = next % 2;
    }

    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    public final void logContents(Contents<Item> contents) {
        try {
            int state = roundIndex;
            // Adds 0x25 to state; the parity is taken before logging, yet the marked branch runs
            // only after the message is written.
            int next = (state ^ 0x25) + ((state & 0x25) << 1);
            roundState = next % 128;
            boolean even = next % 2 == 0;
            Logger logger = ContentHost.logger();
            logger.debug("got contents: {}", contents);
            if (even) {
                // Fails on purpose for this parity.
                ((Object) null).hashCode();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void accept(Object o1) {
        try {
            int state = roundIndex;
            int doubled = (state ^ 0x15 | state & 0x15) << 1;
            int negated = -(~state & 0x15 | state & ~0x15);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            roundState = next % 128;
            int parity = next % 2;
            Contents contents = (Contents) o1;
            logContents(contents);
            int sum = roundState + 68;
            // Since sum | 0xffffffff is -1, this reduces to sum minus 1, so roundIndex becomes
            // roundState plus 67 modulo 128.
            int after = ((sum | 0xffffffff) << 1) - ~sum;
            roundIndex = after % 128;
            if (after % 2 == 0) {
                return;
            }
            // Fails on purpose for this parity.
            ((Object) null).hashCode();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }
}
