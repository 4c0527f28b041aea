package o;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeSource;

/**
 * RxJava's Maybe (a load that gives one value or none): it hands
 * each observer on to the Maybe it wraps.
 */
public final class WrappedMaybe<T> extends Maybe<T> {
    private final MaybeSource<T> source;

    public WrappedMaybe(MaybeSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        source.subscribe(observer);
    }
}
