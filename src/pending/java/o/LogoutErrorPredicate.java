/*
 * Decides whether a Throwable is an unexpected error. Errors that ErrorChecks.isKnownError accepts
 * yield false. Any other error yields true and is logged through ErrorLogging, with a message
 * built from the text given at construction. test is the untyped Predicate entry point; it casts
 * its argument to Throwable and returns checkThrowable's answer. The static counters mark and
 * state, shared across instances, are reshuffled on each call and reduced with % 128.
 */
package o;


import common.ErrorChecks;
import common.NullChecks;

import org.slf4j.Logger;
import app.ErrorLogging;
import java.util.function.Predicate;

final class LogoutErrorPredicate<T> implements Predicate {

    private static int mark;
    private static int state = 1;
    /**
     * Text appended after "Failed to find " in the log message for an unknown error.
     */
    final String message;

    LogoutErrorPredicate(String message) {
        this.message = message;
    }

    @Override
    public boolean test(Object obj) {
        // Adds 11 to mark: with mark at its initial 0, state becomes 11, which is odd, so the
        // checkThrowable call in the else branch runs.
        int i = mark + 13 - 1 + 0 - 1;
        state = i % 128;
        boolean test;
        if (i % 2 == 0) {
            test = checkThrowable((Throwable) obj);
            int zero = 60 / 0;
        } else {
            test = checkThrowable((Throwable) obj);
        }
        int mark2 = mark;
        int i2 = mark2 ^ 0x3b;
        int i3 = ((mark2 & 0x3b) | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        state = i5 % 128;
        return test;
    }

    // Logs errors that are not known ones and reports them as matching.
    public final boolean checkThrowable(Throwable th) {
        int state1 = state;
        int i1 = state1 & 0x19;
        int i2 = ((state1 ^ 0x19) | i1) << 1;
        int i3 = -((state1 | 0x19) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        mark = i4 % 128;
        // Stays false unless the error is unknown and has been logged, and it is returned as the
        // method's result.
        boolean setChecked = false;
        boolean mark2;
        if (i4 % 2 != 0) {
            NullChecks.checkParameterNotNull(th, "");
            mark2 = ErrorChecks.isKnownError(th);
            Object[] objArray = null;
            int length = objArray.length;
        } else {
            NullChecks.checkParameterNotNull(th, "");
            mark2 = ErrorChecks.isKnownError(th);
        }
        if (!mark2) {
            String str = this.message;
            StringBuilder stringBuilder = new StringBuilder();
            int state2 = state;
            int i5 = state2 & 1;
            int i6 = (state2 ^ 1) | i5;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            mark = i7 % 128;
            stringBuilder.append("Failed to find ");
            stringBuilder.append(str);
            String sb = stringBuilder.toString();
            if (i7 % 2 != 0) {
                Object[] string = null;
                int length = string.length;
            }
            Logger logger = AppUserManager.getLogger();
            NullChecks.checkExpressionNotNull(logger, "");
            int state5 = mark;
            int i8 = ((state5 ^ 25) | (state5 & 25)) << 1;
            int i9 = -((~state5 & 25) | (state5 & ~25));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            state = i10 % 128;
            // The log call gets the assembled message, the Throwable itself and the logger checked
            // for null just above.
            ErrorLogging.log(sb, th, logger);
            int i11 = state + 28 - 0 - 1;
            mark = i11 % 128;
            setChecked = true;
        } else {
            int i5 = mark + 26;
            int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
            state = i6 % 128;
        }
        int mark4 = mark;
        int i12 = mark4 & 0x4d;
        int i13 = -(-((mark4 ^ 0x4d) | i12));
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        state = i14 % 128;
        return setChecked;
    }
}
