package o;

/**
 * A reactive source that an observer can subscribe to (RxJava's ObservableSource, under the code's
 * names).
 */
public interface getFilledShape<T> {
    /** Subscribes the observer. */
    void ServiceStartNotAllowedException(filledTonalIconToggleButtonColors_5tl4gsc<? super T> observer);
}
