/*
 * Emits one fixed value to each subscriber synchronously inside subscribe: an empty disposable,
 * then the value, then completion.
 */
package o;

public final class ValuePublisher<T> extends Observable<T> {
    final T value;

    public ValuePublisher(T o) {
        this.value = o;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        observer.onSubscribe(Disposables.empty());
        observer.onNext(this.value);
        observer.onComplete();
    }
}
