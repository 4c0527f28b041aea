/*
 * Attaches a recovery exception to an original one via ExceptionDecorator, falling back to the
 * original when there is nothing to add or decoration yields null.
 */
package o;
import common.NullChecks;

public final class StackTraceRecovery {
    public static final Throwable recoverStackTrace(Throwable originalException, Throwable recoveryStackTraceException) {
        NullChecks.checkNotNull(originalException, "");
        if(recoveryStackTraceException != null && !NullChecks.areEqual(originalException.getCause(), recoveryStackTraceException)){
            Throwable decoration = ExceptionDecorator.decorate(originalException, recoveryStackTraceException);
            if(decoration == null) return originalException;
            // The decoration takes the original's frames, so its trace points where the failure
            // happened.
            decoration.setStackTrace(originalException.getStackTrace());
            return decoration;
        }
        return originalException;
    }
}
