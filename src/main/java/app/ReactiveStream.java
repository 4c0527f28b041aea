package app;

import org.reactivestreams.Publisher;

/**
 * Marker interface combining {@link Publisher} and {@link Hookable}.
 */
public interface ReactiveStream<T> extends Publisher<T>, Hookable {

}
