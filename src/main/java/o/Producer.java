package o;

import com.google.android.datatransport.runtime.retries.Function;

/**
 * One attempt of a retried job (the transport runtime's retries Function): makes a result from
 * an input, or throws.
 */
public interface Producer<I, R, E extends Throwable> extends Function<I, R, E> {
    R produce(I input) throws E;

    @Override
    default R apply(I input) throws E {
        return produce(input);
    }
}
