/*
 * Converts a Throwable input into an ErrorResult built by ErrorResults.fromThrowable.
 */
package app;
import o.ValueMapper;

public final class ErrorResultMapper implements ValueMapper {
    // Control-flow counters; on some parities a call ends in a thrown exception.
    private static int cycle = 0;
    private static int phase = 1;

    @Override
    public final Object apply(Object obj) {
        int i = cycle + 25;
        phase = i % 128;
        if (i % 2 == 0) {
            ErrorResults.fromThrowable((Throwable) obj);
            throw null;
        }
        // The cast means any input that is not a Throwable fails with ClassCastException before
        // any mapping happens.
        ErrorResult result = ErrorResults.fromThrowable((Throwable) obj);
        int i2 = cycle + 17;
        phase = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 88 / 0;
        }
        return result;
    }
}
