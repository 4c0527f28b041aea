/*
 * Adapts two callbacks into an observer that stores its upstream subscription in its own atomic
 * reference. Receiving a value or an error marks it disposed before the callback runs. A failure
 * thrown by a callback goes to RxPlugins and LeadingContentErrorHandler instead of propagating.
 */
package internal;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import o.Disposable;
import o.DisposableHelper;
import o.Observer;
import o.LeadingContentErrorHandler;

public final class ConsumerObserver<T> extends AtomicReference<Disposable> implements Observer<T>, Disposable {
    final ActionConsumer<? super T> onNextConsumer;
    final ActionConsumer<? super Throwable> onErrorConsumer;

    public ConsumerObserver(ActionConsumer<? super T> actionConsumer, ActionConsumer<? super Throwable> action) {
        this.onNextConsumer = actionConsumer;
        this.onErrorConsumer = action;
    }

    @Override
    public void onError(Throwable th) {
        // lazySet overwrites the held upstream with the DISPOSED marker without calling its
        // dispose method, so isDisposed reports true from here on.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(th);
        } catch (Throwable th2) {
            RxPlugins.onError(th2);
            // The original error and the callback's own failure are wrapped together so that
            // neither is lost.
            LeadingContentErrorHandler.accept(new CompositeException(new Throwable[]{th, th2}));
        }
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onNext(T t) {
        // As in onError, a single delivered value is enough to make isDisposed return true.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onNextConsumer.accept(t);
        } catch (Throwable th) {
            RxPlugins.onError(th);
            LeadingContentErrorHandler.accept(th);
        }
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        if (get() == DisposableHelper.DISPOSED) {
            return true;
        }
        return false;
    }
}
