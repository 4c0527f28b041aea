/*
 * Holds one state-machine State and logs it at debug level through SessionTracker's logger each
 * time invoke runs, then returns the shared ResultHolder.INSTANCE. logNewState passes the stored
 * state as the argument for the {} placeholder. Both methods also rewrite the static counter from
 * index with fixed arithmetic.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;
import decor.SaverBase;

final class SessionTracker$logState extends SaverBase implements Supplier2 {
    // Counters driving the parity checks below.
    private static int index;
    private static int counter = 1;
    final SessionTracker.Machine.State state;

    @Override
    public Object invoke() {
        int i = index;
        // (a&b)+(a|b) equals a + b, so i1 is index + 5; with index at 0, counter becomes 5.
        int i1 = ((i & 6) + (i | 6)) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        logNewState();
        ResultHolder result = ResultHolder.INSTANCE;
        int i3 = index;
        int i4 = i3 & 59;
        int i5 = -(-((i3 ^ 59) | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final void logNewState() {
        int i = index;
        int i1 = i & 19;
        int i2 = ((i ^ 19) | i1) << 1;
        int i3 = -((i | 19) & ~i1);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        Logger logger = SessionTracker.getLogger();
        String str = "New state: {}";
        // Passing the state as a parameter lets SLF4J format it only when debug logging is
        // enabled.
        logger.debug(str, this.state);
        int i6 = index;
        int i7 = i6 & 103;
        int i8 = (i6 | 103) & ~i7;
        int i9 = -(-(i7 << 1));
        int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
        counter = i10 % 128;
        int i11 = i10 % 2;
    }

    SessionTracker$logState(SessionTracker.Machine.State state) {
        super(0);
        this.state = state;
    }
}
