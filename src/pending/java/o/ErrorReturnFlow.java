/*
 * Turns an error from a single-value source into a success value. Each subscriber is wrapped in an
 * observer that passes the subscription and success straight through. On error, that observer asks
 * the resume function for a value, or uses the fixed default item when no function was given. If
 * the resume function throws or the result is null, the stream ends with an error instead.
 */
package o;
import io.reactivex.rxjava3.core.SingleSource;



import common.ErrorUtils;
import shared.MappedFlow;
import io.reactivex.rxjava3.exceptions.CompositeException;
import shared.MappedFlow;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class ErrorReturnFlow<T> extends MappedFlow<T> {
    /**
     * Optional. When it is null, defaultItem is used on every error.
     */
    final ValueMapper<? super Throwable, ? extends T> resumeFunction;

    final SingleSource<? extends T> source;

    final T defaultItem;

    public ErrorReturnFlow(SingleSource<? extends T> source, ValueMapper<? super Throwable, ? extends T> resumeFunction, T defaultItem) {
        this.source = source;
        this.resumeFunction = resumeFunction;
        this.defaultItem = defaultItem;
    }

    @Override
    public void subscribeActual(DisposableSingleObserver<? super T> observer) {
        source.subscribe(new ErrorReturnObserver(observer));
    }

    final class ErrorReturnObserver implements DisposableSingleObserver<T> {

        private final DisposableSingleObserver<? super T> downstream;

        ErrorReturnObserver(DisposableSingleObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(ResultSubscription subscription) {
            downstream.onSubscribe(subscription);
        }

        @Override
        public void onSuccess(T value) {
            downstream.onSuccess(value);
        }

        @Override
        public void onError(Throwable throwable) {
            T value;

            // Replace the error with the resume function's result, or the default item if there is none
            if (resumeFunction != null) {
                try {
                    value = resumeFunction.apply(throwable);
                } catch (Throwable t) {
                    ErrorUtils.throwIfFatal(t);
                    // The original error and the resume function's failure are delivered together,
                    // so neither is lost.
                    downstream.onError(new CompositeException(throwable, t));
                    return;
                }
            } else {
                value = defaultItem;
            }
            if (value != null) {
                downstream.onSuccess(value);
            } else {
                // A null result is never emitted as a success. The original error is attached as
                // the cause so it stays visible.
                NullPointerException t = new NullPointerException("Value supplied was null");
                t.initCause(throwable);
                downstream.onError(t);
            }
        }
    }
}
