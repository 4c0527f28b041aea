/*
 * Applies a Mapper to the single value produced by an upstream ValueSource and passes the result
 * to a downstream Observer. Each subscription wraps the downstream in a new MapObserver, which
 * forwards onSubscribe and onError unchanged. In onSuccess it applies the mapper and forwards the
 * result, or routes any failure to onError instead.
 */
package o;

import java.util.Objects;
import common.ValueSource;

public final class MapSource<T, R> extends MappedSource<R> {

    final ValueSource<? extends T> source;
    final Mapper<? super T, ? extends R> mapper;

    public MapSource(ValueSource<? extends T> source, Mapper<? super T, ? extends R> mappedFun) {

        this.source = source;
        this.mapper = mappedFun;
    }

    @Override
    public void subscribeActual(Observer<? super R> downstream) {
        // A fresh MapObserver is built per subscription, so downstream observers never share
        // wrapper state.
        source.subscribe(new MapObserver(downstream, this.mapper));
    }

    static final class MapObserver<T, R> implements Observer<T> {

        final Mapper<? super T, ? extends R> mapper;
        final Observer<? super R> downstream;

        MapObserver(Observer<? super R> actual, Mapper<? super T, ? extends R> mappedFun) {

            this.downstream = actual;
            this.mapper = mappedFun;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            downstream.onSubscribe(disposable);
        }

        @Override
        public void onSuccess(T t) {

            R mappedValue;

            try {
                // A null returned by the mapper becomes a NullPointerException with this message
                // and is handled like any other mapper failure. As a result, downstream never
                // receives null from this step.
                mappedValue = Objects.requireNonNull(mapper.apply(t), "The mapper function returned a null value.");
            } catch (Throwable ee) {
                // The failure is first passed to ErrorReporter and then sent downstream through
                // onError. The return stops onSuccess from also being called.
                ErrorReporter.report(ee);
                onError(ee);
                return;
            }

            downstream.onSuccess(mappedValue);
        }

        @Override
        public void onError(Throwable ee) {
            downstream.onError(ee);
        }
    }
}
