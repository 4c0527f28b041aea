package o;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The base of the reactive sources (RxJava's Observable, under the code's names): subscribing
 * checks the observer and hands it to the source's own subscribeActual.
 */
public abstract class ObservableBase<T> implements ObserverSource<T> {
    @Override
    public final void ServiceStartNotAllowedException(SourceObserver<? super T> observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            AudioTrack$StreamEventCallback(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            Exceptions.throwIfFatal(e);
            RxJavaPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** Runs the source for the observer. */
    protected abstract void AudioTrack$StreamEventCallback(SourceObserver<? super T> observer);
}
