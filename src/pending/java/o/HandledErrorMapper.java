package o;

/**
 * Maps a Throwable to the ErrorResult produced by ErrorHandler.handleError for this handler.
 */
public final class HandledErrorMapper implements ValueMapper {
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final ErrorHandler handler;

    public HandledErrorMapper(ErrorHandler handler) {
        this.handler = handler;
    }

    /**
     * obj must be a Throwable; any other type fails the cast with ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            return ErrorHandler.handleError(handler, (Throwable) obj);
        }
        ErrorResult result = ErrorHandler.handleError(handler, (Throwable) obj);
        // Odd parity fails on purpose after the call.
        ((Object) null).hashCode();
        return result;
    }
}
