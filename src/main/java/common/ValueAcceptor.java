package common;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Accepts one value at a time: RxJava's Consumer under the name the code uses.
 */
public interface ValueAcceptor<T> extends Consumer<T> {
}
