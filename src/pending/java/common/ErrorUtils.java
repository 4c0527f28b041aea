/*
 * Static helpers that null-check their arguments, hand logging to LogUtils and classify throwables
 * as network failures. logWarning and logError return whatever LogUtils reports. isNetworkFailure
 * follows the cause chain of APIRequestException wrappers until it meets a network or socket
 * exception, a missing cause, or some other type. Each method also rewrites the shared static
 * counters sCounterA and sCounterB at several points.
 */
package common;

import com.selvelio.android.app.error.APIRequestException;
import com.selvelio.android.app.error.NoNetworkException;

import java.net.SocketException;
import java.net.SocketTimeoutException;

import org.slf4j.Logger;
import shared.ParameterChecks;

public final class ErrorUtils {
    // Counters mixed on every call; they do not feed into the returned values.
    private static int sCounterA = 1;
    private static int sCounterB;

    /**
     * Rejects a null throwable or message through ParameterChecks before anything is logged, then
     * returns the boolean from LogUtils.logWithMessage unchanged.
     */
    public static final boolean logWarning(Throwable throwable, String message, Logger anotherLogger) {
        int first = sCounterA;
        int highBit = (first | 22) << 1;
        int lowBit = -(first ^ 22);
        // Starting from sCounterA of 1, highBit is 23<<1, which is 46, and lowBit is -23, so
        // sCounterB becomes 46-23-1, which is 22.
        sCounterB = (highBit + lowBit + 0 - 1) % 128;
        int parity = (highBit + lowBit + 0 - 1) % 2;
        ParameterChecks.checkNotNull(throwable, "");
        ParameterChecks.checkNotNull(message, "");
        int next = sCounterB;
        int masked = next & ~77 | ~next & 77;
        int shift = -(-((next & 77) << 1));
        int stateIndex = ((masked | shift) << 1) - (shift ^ masked);
        sCounterA = stateIndex % 128;
        int stateDiff = stateIndex % 2;
        // The logger is checked only after the counters are updated, but still before logging, so
        // a null logger never reaches LogUtils.
        ParameterChecks.checkNotNull(anotherLogger, "");
        boolean result = LogUtils.logWithMessage(message, throwable, anotherLogger);
        stateIndex = sCounterB;
        stateDiff = stateIndex ^ 29;
        int lowSum = (stateIndex & 29 | stateDiff) << 1;
        shift = -stateDiff;
        int stateSum = (lowSum & shift) + (lowSum | shift);
        sCounterA = stateSum % 128;
        stateSum = stateSum % 2;
        return result;
    }

    /**
     * Works like logWarning without a message: it checks the throwable and logger, then returns
     * the result of LogUtils.logThrowable.
     */
    public static final boolean logError(Throwable throwable, Logger anotherLogger) {
        int first = sCounterA;
        int highBit = ((first | 0x26) << 1) - (first ^ 0x26);
        // OR with all ones gives -1, so this is -2 minus ~highBit, which is highBit-1; from
        // sCounterA of 1, highBit is 39 and sCounterB becomes 38.
        int lowBit = ((highBit | 0xffffffff) << 1) - ~highBit;
        sCounterB = lowBit % 128;
        int parity = lowBit % 2;
        ParameterChecks.checkNotNull(throwable, "");
        ParameterChecks.checkNotNull(anotherLogger, "");
        highBit = sCounterA;
        int shift = ((highBit | 0x68) << 1) - (highBit ^ 0x68) - 1;
        sCounterB = shift % 128;
        int lowSum = shift % 2;
        Logger logger = anotherLogger;
        boolean result = LogUtils.logThrowable(throwable, logger);
        int stateIndex = sCounterA;
        int stateSum = stateIndex & ~0x1 | ~stateIndex & 0x1;
        shift = -(-((stateIndex & 0x1) << 1));
        int contribution = ((stateSum | shift) << 1) - (shift ^ stateSum);
        sCounterB = contribution % 128;
        int ordinalDiff = contribution % 2;
        return result;
    }

    // Whether the throwable, or for API errors its cause, is a network failure.
    public static final boolean isNetworkFailure(Throwable throwable) {
        int state = sCounterB;
        // Since (a&b)+(a|b) equals a+b, this is state+0x57; from sCounterB of 0 it gives 87,
        // making stateMarker 1, though both branches below make the same check.
        int nextState = (state & 0x57) + (state | 0x57);
        sCounterA = nextState % 128;
        int stateMarker = nextState % 2;
        // Stays false unless a branch below sets it, which is the answer for an API error with a
        // null cause and for any throwable that is neither a network nor a socket exception.
        boolean result = false;
        if (!(!(stateMarker == 0))) {
            ParameterChecks.checkNotNull(throwable, "");
        } else {
            ParameterChecks.checkNotNull(throwable, "");
        }
        // A NoNetworkException skips classification and takes the else branch, which answers true.
        boolean allowed = !(throwable instanceof NoNetworkException);
        int localCounter = sCounterA;
        int bits = ((localCounter | 0x71) << 1) - (localCounter ^ 0x71);
        sCounterB = bits % 128;
        int bitsParity = bits % 2;
        classification:
        if (allowed) {
            if (!(throwable instanceof APIRequestException)) {
                boolean socketFailure;
                // A SocketTimeoutException sets socketFailure directly; otherwise any
                // SocketException, including its subclasses, counts.
                if (!(throwable instanceof SocketTimeoutException)) {
                    socketFailure = throwable instanceof SocketException;
                    int wrap = sCounterA;
                    int mixState = (wrap & 5) + (wrap | 5);
                    sCounterB = mixState % 128;
                    int mixParity = mixState % 2;
                } else {
                    int wrap = sCounterA;
                    int mixState = (wrap ^ 0x41) + ((wrap & 0x41) << 1);
                    sCounterB = mixState % 128;
                    int mixParity = mixState % 2;
                    int outerGuard = sCounterB;
                    int computed = ((outerGuard | 0x17) << 1) - (outerGuard ^ 0x17);
                    sCounterA = computed % 128;
                    int mixCheck = computed % 2;
                    socketFailure = true;
                }
                if (socketFailure) {
                    int nestedState = sCounterA;
                    int nestedSum = (nestedState & ~0x19 | ~nestedState & 0x19) + ((nestedState & 0x19) << 1);
                    sCounterB = nestedSum % 128;
                    int nestedParity = nestedSum % 2;
                    int finalCheck = sCounterA;
                    int final1 = finalCheck ^ 0x55;
                    int final2 = -(-((finalCheck & 0x55) << 1));
                    int final3 = ((final1 | final2) << 1) - (final2 ^ final1);
                    sCounterB = final3 % 128;
                    int finalParity = final3 % 2;
                    result = true;
                    break classification;
                }
            } else {
                int outer = sCounterB;
                int low = outer & 0x5d;
                int high = -(-(outer ^ 0x5d | low));
                int combined = (low ^ high) + ((high & low) << 1);
                sCounterA = combined % 128;
                int combinedParity = combined % 2;
                // A null cause leaves result false and falls through to the trailing block.
                Throwable cause = throwable.getCause();
                int evenFirst = cause == null ? 99 : 93;
                // With a cause present the answer is isNetworkFailure of that cause, so an
                // APIRequestException wrapping another APIRequestException whose cause is a
                // SocketException answers true.
                if (evenFirst != 99) {
                    int wrap = sCounterA;
                    int mixState = ((wrap | 0x4b) << 1) - (wrap ^ 0x4b);
                    sCounterB = mixState % 128;
                    if ((mixState % 2 != 0 ? 42 : 84) != 42) {
                        result = isNetworkFailure(cause);
                    } else {
                        result = isNetworkFailure(cause);
                        Object dup = null;
                        dup.hashCode();
                    }
                    // Leaves the labeled block, skipping the trailing update and keeping the
                    // recursive answer.
                    break classification;
                }
            }
            int trailing = sCounterB;
            int trailingSum = (trailing & 0x1d) + (trailing | 0x1d);
            sCounterA = trailingSum % 128;
            int trailingParity = trailingSum % 2;
        } else {
            int altState = sCounterA;
            int altSum = ((altState | 0x3f) << 1) - (altState ^ 0x3f);
            sCounterB = altSum % 128;
            if ((altSum % 2 == 0 ? 37 : 3) != 37) {
                int divider = 41 / 0;
            }
            int x = sCounterA;
            int tri = (x & ~0x69 | ~x & 0x69) - ~-(-((x & 0x69) << 1)) - 1;
            sCounterB = tri % 128;
            int triParity = tri % 2;
            // A NoNetworkException is itself treated as a network failure.
            result = true;
        }
        int closing = sCounterB;
        int closingLow = closing & 0x25;
        int closingSum = ((closing ^ 0x25 | closingLow) << 1) - ((closing | 0x25) & ~closingLow);
        sCounterA = closingSum % 128;
        int closingParity = closingSum % 2;
        return result;
    }
}
