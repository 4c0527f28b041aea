package o;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * A stream of results still to come: RxJava's Observable (through ObservableValues)
 * under the name the code uses, with the operators that its users call.
 */
public abstract class PendingResult<T> extends ObservableValues<T> {

    /** The values of source, as this type. */
    public static <T> PendingResult<T> of(ObservableSource<T> source) {
        if (source instanceof PendingResult) {
            return (PendingResult<T>) source;
        }
        return new PendingResult<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** This stream, its values handed on on scheduler (observeOn). */
    public final PendingResult<T> deliverOn(Scheduler scheduler) {
        return of(observeOn(scheduler));
    }

    /** This stream as a PendingResult. */
    public final PendingResult<T> toPendingResult() {
        return this;
    }

    /** This stream for reading only, its source hidden (hide). */
    public final PendingResult<T> read() {
        return of(hide());
    }

    /** Hands each value to onNext and an error to onError until the handle is disposed (subscribe). */
    public final io.reactivex.rxjava3.disposables.Disposable subscribe(ValueConsumer<? super T> onNext, ValueConsumer<? super Throwable> onError) {
        io.reactivex.rxjava3.disposables.Disposable subscription = subscribe(
                (io.reactivex.rxjava3.functions.Consumer<T>) onNext::accept,
                (io.reactivex.rxjava3.functions.Consumer<Throwable>) onError::accept);
        return new io.reactivex.rxjava3.disposables.Disposable() {
            @Override
            public void dispose() {
                subscription.dispose();
            }

            @Override
            public boolean isDisposed() {
                return subscription.isDisposed();
            }
        };
    }
}
