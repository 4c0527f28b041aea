package o;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import java.util.List;

/**
 * A stream of values: RxJava's Observable (the Kotlin references'
 * signatures name io.reactivex.rxjava3.core.Observable for it). Its factories and operators hand
 * on to RxJava's of that job and give this type back.
 */
public abstract class ObservableValues<T> extends MappedInteractionSource<T> {

    /** The values of source, as this type. */
    public static <T> ObservableValues<T> wrap(ObservableSource<T> source) {
        if (source instanceof ObservableValues) {
            return (ObservableValues<T>) source;
        }
        return new ObservableValues<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** The iterable's items in order, then the end (fromIterable). */
    public static <T> ObservableValues<T> ServiceStartNotAllowedException(Iterable<? extends T> items) {
        return wrap(Observable.fromIterable(items));
    }

    /** A stream that ends at once, with no values (empty). */
    public static <T> ObservableValues<T> MediaParser$SeekableInputReader() {
        return wrap(Observable.empty());
    }

    /** The values of the three sources as they come (merge). */
    public static <T> ObservableValues<T> ImageDecoder$OnHeaderDecodedListener(ObservableSource<? extends T> first,
            ObservableSource<? extends T> second, ObservableSource<? extends T> third) {
        return wrap(Observable.merge(first, second, third));
    }

    /** The values of the four sources as they come (merge). */
    public static <T> ObservableValues<T> ForegroundServiceStartNotAllowedException(ObservableSource<? extends T> first,
            ObservableSource<? extends T> second, ObservableSource<? extends T> third, ObservableSource<? extends T> fourth) {
        return wrap(Observable.merge(first, second, third, fourth));
    }

    /** The combiner's value of the latest of each source, each time one of them gives a value (combineLatest). */
    public static <T1, T2, R> ObservableValues<R> ImageDecoder$OnHeaderDecodedListener(ObservableSource<? extends T1> first,
            ObservableSource<? extends T2> second, BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, combiner));
    }

    /** The combiner's value of the latest of each source, each time one of them gives a value (combineLatest). */
    public static <T1, T2, T3, R> ObservableValues<R> ForegroundServiceStartNotAllowedException(ObservableSource<? extends T1> first,
            ObservableSource<? extends T2> second, ObservableSource<? extends T3> third,
            io.reactivex.rxjava3.functions.Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, third, combiner));
    }

    /** The combiner's value of the latest of each source, each time one of them gives a value (combineLatest). */
    public static <T1, T2, T3, T4, R> ObservableValues<R> ServiceStartNotAllowedException(ObservableSource<? extends T1> first,
            ObservableSource<? extends T2> second, ObservableSource<? extends T3> third, ObservableSource<? extends T4> fourth,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return wrap(Observable.combineLatest(first, second, third, fourth, combiner));
    }

    /** The values that are instances of type, as that type (ofType). */
    public final <U> ObservableValues<U> ImageDecoder$OnHeaderDecodedListener(Class<U> type) {
        return wrap(ofType(type));
    }

    /** This stream's values and other's, as they come (mergeWith). */
    public final ObservableValues<T> ImageDecoder$OnHeaderDecodedListener(MappedInteractionSource<? extends T> other) {
        return wrap(mergeWith(other));
    }

    /** Hands each value to onNext until the returned handle is disposed (subscribe). */
    public final CancelableSubscription ImageDecoder$OnHeaderDecodedListener(DropdownMenuContent<? super T> onNext) {
        return CancelableSubscription.of(subscribe((Consumer<? super T>) onNext));
    }

    /** The stream that transformer makes of this one (compose). */
    public final <R> ObservableValues<R> ForegroundServiceStartNotAllowedException(
            ObservableTransformer<? super T, ? extends R> transformer) {
        return wrap(compose(transformer));
    }

    /** Each value as mapper makes it (map). */
    public final <R> ObservableValues<R> Spatializer$OnSpatializerStateChangedListener(
            Function<? super T, ? extends R> mapper) {
        return wrap(map(mapper));
    }

    /** The values, each one left out when it equals the one before (distinctUntilChanged). */
    public final ObservableValues<T> MediaParser$InputReader() {
        return wrap(distinctUntilChanged());
    }

    /** This stream, subscribed to on scheduler (subscribeOn). */
    public final ObservableValues<T> AppComponentFactory(Scheduler scheduler) {
        return wrap(subscribeOn(scheduler));
    }

    /** This stream, its values handed on on scheduler (observeOn). */
    public final ObservableValues<T> AudioTrack$StreamEventCallback(Scheduler scheduler) {
        return wrap(observeOn(scheduler));
    }

    /** Each value once none has followed it for timeout (debounce). */
    public final ObservableValues<T> ForegroundServiceStartNotAllowedException(long timeout, java.util.concurrent.TimeUnit unit) {
        return wrap(debounce(timeout, unit));
    }

    /** The value of the single that mapper makes of each value, the latest one's only (switchMapSingle). */
    public final <R> ObservableValues<R> ServiceStartNotAllowedException(
            DropdownMenuContent$lambda$1<? super T, ? extends io.reactivex.rxjava3.core.SingleSource<? extends R>> mapper) {
        return wrap(switchMapSingle(mapper));
    }

    /** The values in lists of count, the last list holding what is left (buffer). */
    public final ObservableValues<List<T>> AudioTrack$StreamEventCallback(int count) {
        return wrap(buffer(count));
    }
}
