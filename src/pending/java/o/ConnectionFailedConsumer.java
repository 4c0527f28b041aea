/*
 * Handles a failed registration with a process lifecycle observer: accept casts its argument to
 * Throwable and calls logFailure, which logs a warning through AppUserManager's logger, then hands
 * the throwable to ErrorTracker.trackError and FailureReporter.reportFailure, in that order. Both
 * methods advance two static counters modulo 128.
 */
package o;

import org.slf4j.Logger;

final class ConnectionFailedConsumer<T> implements ValueConsumer {
    public static final ConnectionFailedConsumer INSTANCE = new ConnectionFailedConsumer();
    // Rolling counters; the parity of each update decides which branch runs.
    private static int stateA;
    private static int stateB = 1;

    static {
        int i = stateA;
        int i2 = i ^ 89;
        int i3 = (i & 89) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void logFailure(Throwable th) {
        int i = stateB;
        int i2 = i & 65;
        int i3 = i2 - ~((i ^ 65) | i2) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        Logger logger = AppUserManager.getLogger();
        // Passing th as the last argument makes SLF4J log its stack trace along with the message.
        logger.warn("Could not register with ProcessLifecycleObserver", th);
        ErrorTracker.trackError(th);
        int i7 = stateA;
        int i8 = ((i7 | 119) << 1) - (i7 ^ 119);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            FailureReporter.reportFailure(th);
        } else {
            FailureReporter.reportFailure(th);
            throw null;
        }
        int i9 = stateA;
        int i10 = (i9 ^ 101) + ((i9 & 101) << 1);
        stateB = i10 % 128;
        if (i10 % 2 != 0) {
            return;
        }
        throw null;
    }

    ConnectionFailedConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        int i = stateB;
        // Reduces to stateB + 125; from 89 after class load this is 214, stored as 86, which is
        // even, so logFailure is called once and returns.
        int i2 = (((i ^ 125) | (i & 125)) << 1) - ((~i & 125) | (i & ~125));
        stateA = i2 % 128;
        if (!(i2 % 2 == 0)) {
            logFailure((Throwable) obj);
            throw null;
        }
        logFailure((Throwable) obj);
    }
}
