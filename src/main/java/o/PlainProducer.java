package o;

import java.util.concurrent.Callable;

/**
 * Makes one value when asked, with no input (a Callable, so that RxJava's fromCallable takes it).
 */
public interface PlainProducer<T> extends Callable<T> {
    T produce();

    @Override
    default T call() {
        return produce();
    }
}
