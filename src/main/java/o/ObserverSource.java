package o;

/**
 * A reactive source that an observer can subscribe to (RxJava's ObservableSource, under the code's
 * names).
 */
public interface ObserverSource<T> {
    /** Subscribes the observer. */
    void ServiceStartNotAllowedException(SourceObserver<? super T> observer);
}
