package o;

import io.reactivex.rxjava3.core.Observer;

/**
 * An operator over one upstream stream (RxJava's AbstractObservableWithUpstream) under the name the
 * code uses: it holds the source, and each subscriber is handed to the operator as an EmissionObserver.
 */
public abstract class NavigationDrawerKt<T, U> extends MappedInteractionSource<U> {

    /** The upstream source. */
    protected final MappedInteractionSource<T> ServiceStartNotAllowedException;

    protected NavigationDrawerKt(MappedInteractionSource<T> source) {
        this.ServiceStartNotAllowedException = source;
    }

    /** Subscribes observer to the operator (RxJava's subscribeActual). */
    protected abstract void ImageDecoder$OnHeaderDecodedListener(EmissionObserver<? super U> observer);

    @Override
    protected final void subscribeActual(Observer<? super U> observer) {
        if (observer instanceof EmissionObserver) {
            ImageDecoder$OnHeaderDecodedListener((EmissionObserver<? super U>) observer);
            return;
        }
        ImageDecoder$OnHeaderDecodedListener(new EmissionObserver<U>() {
            @Override
            public void onSubscribe(CancelableSubscription subscription) {
                observer.onSubscribe(subscription);
            }

            @Override
            public void AppComponentFactory(U value) {
                observer.onNext(value);
            }

            @Override
            public void z_() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }
        });
    }
}
