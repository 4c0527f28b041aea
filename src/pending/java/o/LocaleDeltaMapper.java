/*
 * Converts a Throwable into whatever FailureHandler.handleFailure produces for the stored handler,
 * so an error can be mapped to a recovery value.
 */
package o;

public final class LocaleDeltaMapper implements ValueMapper {
    // Obfuscation state counters; one branch taken on them throws on purpose
    private static int flowCounter;
    private static int flowFlag = 1;
    public final FailureHandler handler;

    public LocaleDeltaMapper(FailureHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        int next = flowFlag + 111;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            // The cast requires obj to be a Throwable; any other input throws ClassCastException
            // before the handler runs.
            return FailureHandler.handleFailure(this.handler, (Throwable) obj);
        }
        Object result = FailureHandler.handleFailure(this.handler, (Throwable) obj);
        // throws ArithmeticException
        int trap = 46 / 0;
        return result;
    }
}
