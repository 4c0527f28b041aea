/*
 * Converts an input to an output that is delivered later through a ListenableFuture.
 */
package o;

import com.google.common.util.concurrent.ListenableFuture;

public interface Converter<I, O> {
    ListenableFuture<O> apply(I input);
}
