/*
 * Passes each item from a source through a mapper before handing it downstream. Subscribing wraps
 * the downstream observer in MapObserver, which forwards the subscription and errors unchanged and
 * only alters items.
 */
package o;

import java.util.Objects;
import io.reactivex.rxjava3.core.ObservableSource;

public final class MapPublisher<T, R> extends Observable<R> {
    final ObservableSource<? extends T> source;
    final Mapper<? super T, ? extends R> mapper;

    public MapPublisher(ObservableSource<? extends T> observableSource, Mapper<? super T, ? extends R> mapper2) {
        this.source = observableSource;
        this.mapper = mapper2;
    }

    @Override
    public void subscribeActual(Observer<? super R> observer) {
        this.source.subscribe(new MapObserver<>(observer, this.mapper));
    }

    static final class MapObserver<T, R> implements Observer<T> {
        final Observer<? super R> downstream;
        final Mapper<? super T, ? extends R> mapper;

        MapObserver(Observer<? super R> observer, Mapper<? super T, ? extends R> mapper2) {
            this.downstream = observer;
            this.mapper = mapper2;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onNext(T t) {
            R mapped;
            try {
                // A null mapper result is rejected with NullPointerException, which the catch
                // below handles like any other mapper failure.
                mapped = Objects.requireNonNull(this.mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable th) {
                // The failure is first reported to ErrorPlugins and then sent downstream as
                // onError; the item that failed is not emitted.
                ErrorPlugins.onError(th);
                onError(th);
                return;
            }
            this.downstream.onNext(mapped);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }
    }
}
