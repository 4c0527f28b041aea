package o;

/**
 * The project's {@link FailureUtils#createFailure} under the name EventStream's error mapper calls:
 * the value a failed {@link Result} (the code's {@code Outcome}, as ErrorExtractor wraps it) holds
 * for the exception.
 */
public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return FailureUtils.createFailure(exception);
    }
}
