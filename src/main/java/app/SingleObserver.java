package app;

import o.Observer;

/**
 * RxJava's SingleObserver under the name {@code SingleSubscriber} implements: {@link Observer}
 * (a subscription, then one success value or an error).
 */
public interface SingleObserver<T> extends Observer<T> {
}
