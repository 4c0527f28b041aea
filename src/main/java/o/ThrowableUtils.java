/*
 * Null-checks two throwables and records the second as suppressed by the first.
 */
package o;

class ThrowableUtils {
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        Checks.checkNotNull((Object) exception, "");
        Checks.checkNotNull((Object) suppressed, "");
        // An exception is never passed as suppressing itself; Throwable.addSuppressed rejects that
        // case with IllegalArgumentException.
        if (exception != suppressed) {
            Suppressor.IMPLEMENTATION.addSuppressed(exception, suppressed);
        }
    }

    public ThrowableUtils() {
    }
}
