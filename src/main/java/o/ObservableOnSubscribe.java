/*
 * Adapts RxJava's create callback to one that takes the code's own emitter type. RxJava calls the
 * library-typed subscribe, and the default method hands an emitter straight on when it already is
 * the code's type. Otherwise it wraps the emitter in an anonymous class that forwards each call to
 * the library one. Implementers write only the code-typed subscribe.
 */
package o;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

/**
 * What a stream made with Observable.create runs for each subscriber: RxJava's
 * ObservableOnSubscribe under the name the code uses. The library's emitter is handed on under the
 * code's name for it.
 */
public interface ObservableOnSubscribe<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {

    /**
     * The one method implementers supply; both branches of the default method end here.
     */
    void subscribe(o.ObservableEmitter<T> emitter) throws Throwable;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Throwable {
        // An emitter that already is the code's type is cast rather than wrapped a second time.
        if (emitter instanceof o.ObservableEmitter) {
            subscribe((o.ObservableEmitter<T>) emitter);
            return;
        }
        // Each call, serialize and tryOnError included, goes to the same library emitter, so its
        // disposal and error rules still apply.
        subscribe(new o.ObservableEmitter<T>() {
            @Override
            public void onNext(T value) {
                emitter.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                emitter.onError(error);
            }

            @Override
            public void onComplete() {
                emitter.onComplete();
            }

            @Override
            public void setDisposable(Disposable disposable) {
                emitter.setDisposable(disposable);
            }

            @Override
            public void setCancellable(Cancellable cancellable) {
                emitter.setCancellable(cancellable);
            }

            @Override
            public boolean isDisposed() {
                return emitter.isDisposed();
            }

            @Override
            public ObservableEmitter<T> serialize() {
                return emitter.serialize();
            }

            @Override
            public boolean tryOnError(Throwable error) {
                return emitter.tryOnError(error);
            }
        });
    }
}
