/*
 * A singleton Function1 that, when invoked with another Function1, calls that receiver with the
 * string "AppUser" and returns ResultHolder.INSTANCE. invoke casts its argument and delegates to
 * notifyTable. Both methods and the static initializer step two static counters modulo 128, so
 * each call starts from the state the previous call left on the single INSTANCE.
 */
package o;
import shared.ParameterChecks;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class AppUserQueries$AppUserFunction extends SaverBase implements Function1 {
    // Rolling counters; their parity picks which branch runs.
    private static int firstCounter = 1;
    public static final AppUserQueries$AppUserFunction INSTANCE;
    private static int secondCounter;

    @Override
    public Object invoke(Object input) {
        int current = secondCounter;
        int direct = current & 0x55;
        int inverse = (current ^ 0x55) | direct;
        // (c & 0x55) plus (c | 0x55) equals c + 85, so with secondCounter at 96 next is 181 and
        // firstCounter becomes 53.
        int next = (direct ^ inverse) + ((inverse & direct) << 1);
        int wrapped = next % 128;
        firstCounter = wrapped;
        boolean ignored = next % 2 != 0;
        // The input must be a Function1, or the cast throws ClassCastException.
        notifyTable((Function1) input);
        ResultHolder result = ResultHolder.INSTANCE;
        int bump = firstCounter;
        int shifted = bump + 23;
        secondCounter = shifted % 128;
        ignored = shifted % 2 != 0;
        return result;
    }

    public final void notifyTable(Function1<? super String, ResultHolder> receiver) {
        int start = secondCounter;
        int low = start & 0x3b;
        int high = (start ^ 0x3b) | low;
        int step = (low & high) + (high | low);
        firstCounter = step % 128;

        // A null receiver fails here, before anything is invoked on it.
        ParameterChecks.checkNotNullParameter(receiver, "");
        receiver.invoke("AppUser");
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }

        int current = secondCounter;
        int shifted = ((current ^ 0x13) + ((current & 0x13) << 1));
        int folded = shifted % 128;
        firstCounter = folded;
        byte flag = (shifted % 2 == 0) ? (byte) 2 : (byte) 0;
        if (flag != 2) {
            return;
        }

        int tmp = 83;
        int result = tmp / 0;
    }

    static {
        AppUserQueries$AppUserFunction instance = new AppUserQueries$AppUserFunction();
        INSTANCE = instance;
        int start = firstCounter;
        // Twice (a | b) minus (a ^ b) is a + b, so with firstCounter at 1 this sets secondCounter
        // to 96 before any call.
        int shifted = ((start | 0x5f) << 1) - (start ^ 0x5f);
        int folded = shifted % 128;
        secondCounter = folded;
        boolean ignored = shifted % 2 != 0;
    }

    AppUserQueries$AppUserFunction() {
        super(1);
    }
}
