/*
 * Handles the end of a logout request. Whether it finishes through handleComplete or onError, the
 * current session in SessionHolder is cleared, and failures are also logged as a warning.
 */
package o;

import common.NullChecks;

import org.slf4j.Logger;
import common.NullChecks;

public final class LogoutCompletionCallback extends CompletionOutcomeCallback {

    private static int counterA;
    private static int counterB = 1;

    LogoutCompletionCallback() {
    }

    @Override
    public void handleComplete() {
        int a = counterA;
        int a1 = a ^ 0x57;
        // The expression adds 87: from the initial counterA of 0, counterB becomes 87.
        int a2 = ((a & 0x57 | a1) << 1) - a1;
        counterB = a2 % 128;
        SessionHolder.setCurrent(null);
        int a3 = counterB;
        int a4 = ((a3 | 0x5d) << 1) - (a3 ^ 0x5d);
        counterA = a4 % 128;
        if (a4 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void onError(Throwable th) {
        int a = counterB + 77 - 1 + 0 - 1;
        counterA = a % 128;
        // th is checked for null before anything is logged or cleared.
        NullChecks.checkParameterNotNull(th, "");
        Logger logger = AppUserManager.getLogger();
        logger.warn("Error making logout request", th);
        int a2 = counterB;
        int i = (a2 & ~0x2b) | (~a2 & 0x2b);
        int i1 = (a2 & 0x2b) << 1;
        int a3 = (i ^ i1) + ((i1 & i) << 1);
        counterA = a3 % 128;
        SessionHolder.setCurrent(null);
        int a4 = counterB;
        int a5 = ((a4 | 0x34) << 1) - (a4 ^ 0x34) - 1;
        counterA = a5 % 128;
    }
}
