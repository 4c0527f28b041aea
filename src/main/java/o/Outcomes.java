package o;

/**
 * The project's {@link FailureUtils#createFailure} under the name StreamEventMapper calls: the value
 * a failed {@link Result} (the code's {@code Outcome}, as ErrorExtractor wraps it) holds for the
 * exception.
 */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object createFailure(Throwable exception) {
        return FailureUtils.createFailure(exception);
    }
}
