/*
 * Passes a new exception and AppLogger's simple name to StackTraceUtils to pick a caller frame.
 */
package o;

public final class CallerElementProvider {
    public final StackTraceElement callerElement() {
        return StackTraceUtils.findCallerElement(new Exception(),
                AppLogger.class.getSimpleName());
    }
}
