package o;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;

/**
 * RxJava's Single under another of the names the code uses: one value or an error (the content
 * manager's thumbnail image token). Only the members its users call.
 */
public final class MappedInteractionSource$special$$inlined$map$1<T> extends Single<T>
        implements SingleSource<T> {
    private final SingleSource<T> source;

    private MappedInteractionSource$special$$inlined$map$1(SingleSource<T> source) {
        this.source = source;
    }

    public static <T> MappedInteractionSource$special$$inlined$map$1<T> wrap(SingleSource<T> source) {
        return new MappedInteractionSource$special$$inlined$map$1<>(source);
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    /** The value or error handed on on scheduler (observeOn). */
    public MappedInteractionSource$special$$inlined$map$1<T> AppComponentFactory(TaskScheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** Subscribes observer and gives it back (subscribeWith). */
    public <E extends SingleObserver<? super T>> E AudioTrack$StreamEventCallback(E observer) {
        subscribe(observer);
        return observer;
    }
}
