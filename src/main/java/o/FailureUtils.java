/*
 * Converts between exceptions and the Result.Failure values that carry them inside results.
 */
package o;

public final class FailureUtils {
    public static final void throwOnFailure(Object value) {
        if (value instanceof Result.Failure) {
            // Rethrows the wrapped exception unchecked, so a checked exception reaches the caller
            // undeclared, while any non-Failure value returns quietly.
            throw sneakyThrow(((Result.Failure) value).exception);
        }
    }

    public static final Object createFailure(Throwable exception) {
        Checks.checkNotNull((Object) exception, "");
        return new Result.Failure(exception);
    }

    // Throws any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
