/*
 * Logs one fixed error message when the notification-count stream fails, through a single shared
 * one-argument function that a subscriber can call with the failure. invoke casts its argument to
 * Throwable, passes it to logError, then returns the ResultHolder.counterA value. Both methods
 * step the two static counters, and the counters' parity picks which of the paired branches runs.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import org.slf4j.Logger;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class RectSelectionHost$CountErrorHandler extends SaverBase implements Function1 {
    // Rolling counters; their parity selects between branches.
    private static int counterA = 1;
    public static final RectSelectionHost$CountErrorHandler INSTANCE;
    private static int counterB;

    static {
        INSTANCE = new RectSelectionHost$CountErrorHandler();
        int state = counterA;
        // This equals state + 53, so with counterA starting at 1, counterB starts at 54:
        // (1|54)=55, 55<<1=110, 1^54=55, and 110-55-1=54.
        int next = ((state | 0x36) << 1) - (state ^ 0x36) - 1;
        counterB = next % 128;
    }

    RectSelectionHost$CountErrorHandler() {
        super(1);
    }

    public final void logError(Throwable error) {
        int state = counterB;
        counterA = ((state & 35) + (state | 35)) % 128;
        NullChecks.checkParameter(error, "");
        Logger logger = MainActivity.Companion.getLogger();
        state = counterA;
        // (state & 51) + (state | 51) is state + 51, so this sum's parity is the opposite of
        // counterA's.
        int next = (state & 51) + (state | 51);
        counterB = next % 128;
        if (next % 2 != 0) {
            logger.error("Error on getting notification count");
            ((Object) null).hashCode();
            return;
        } else {
            logger.error("Error on getting notification count");
            return;
        }
    }

    @Override
    public Object invoke(Object error) {
        int next = counterB + 38 - 1;
        counterA = next % 128;
        logError((Throwable) error);
        ResultHolder result = ResultHolder.counterA;
        next = counterB + 48 - 1;
        counterA = next % 128;
        return result;
    }
}
