package o;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The base of the reactive sources (RxJava's Observable, under the code's names): subscribing
 * checks the observer and hands it to the source's own subscribeActual.
 */
public abstract class filledIconButtonColors_ro_MJ88<T> implements getFilledShape<T> {
    @Override
    public final void ServiceStartNotAllowedException(filledTonalIconToggleButtonColors_5tl4gsc<? super T> observer) {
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
    protected abstract void AudioTrack$StreamEventCallback(filledTonalIconToggleButtonColors_5tl4gsc<? super T> observer);
}
