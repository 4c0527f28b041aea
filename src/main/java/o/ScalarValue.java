package o;

import io.reactivex.internal.fuseable.ScalarCallable;

/**
 * A source whose one value is known at assembly time and read without blocking or throwing
 * (RxJava's ScalarCallable, which the operators check for to take the value directly).
 */
public interface ScalarValue<T> extends ScalarCallable<T> {
}
