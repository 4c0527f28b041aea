package common;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;

import java.util.concurrent.TimeUnit;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A stream of events (RxJava's Observable) under the name the code uses.
 */
public abstract class EventStream<T> extends Observable<T> {
    private static final Logger LOG = LoggerFactory.getLogger(EventStream.class);

    /** The events of source, as an EventStream that can't be cast back to source. */
    public static <T> EventStream<T> wrap(ObservableSource<T> source) {
        return new EventStream<T>() {
            @Override
            protected void subscribeActual(Observer<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /** A stream that hands on each value accepted into it, to whoever is subscribed then. */
    public static <T> EventStream<T> create() {
        return EventRelay.create();
    }

    /** A stream that ends at once, with no events. */
    public static <T> EventStream<T> empty() {
        return wrap(Observable.<T>empty());
    }

    /** A stream of the one item, then its end. */
    public static <T> EventStream<T> just(T item) {
        return wrap(Observable.just(item));
    }

    /** A stream of the one item, then its end. */
    public static <T> EventStream<T> of(T item) {
        return just(item);
    }

    /** A stream of the iterable's items in order, then its end. */
    public static <T> EventStream<T> fromIterable(Iterable<? extends T> items) {
        return wrap(Observable.fromIterable(items));
    }

    /** The events of every source as they come. */
    public static <T> EventStream<T> merge(Iterable<? extends ObservableSource<? extends T>> sources) {
        return wrap(Observable.merge(sources));
    }

    public static <T> EventStream<T> merge(ObservableSource<? extends T> first, ObservableSource<? extends T> second) {
        return wrap(Observable.merge(first, second));
    }

    public static <T> EventStream<T> merge(ObservableSource<? extends T> first, ObservableSource<? extends T> second,
            ObservableSource<? extends T> third) {
        return wrap(Observable.merge(first, second, third));
    }

    /** This stream, its events handed on on scheduler (observeOn), as an EventStream. */
    public final EventStream<T> observeOn(o.TaskScheduler scheduler) {
        return wrap(observeOn((io.reactivex.rxjava3.core.Scheduler) scheduler));
    }

    /** The first event of each window of the given length, the others in it dropped (throttleFirst). */
    public final EventStream<T> throttle(long window, TimeUnit unit) {
        return wrap(throttleFirst(window, unit));
    }

    /**
     * At most one event a window: the first at once, then (with emitLast) the window's latest at its
     * end (throttleLatest).
     */
    public final EventStream<T> throttle(long window, TimeUnit unit, boolean emitLast) {
        return wrap(throttleLatest(window, unit, emitLast));
    }

    /** This stream, each event handed to action before it goes on (doOnNext). */
    public final EventStream<T> onEach(io.reactivex.rxjava3.functions.Consumer<? super T> action) {
        return wrap(doOnNext(action));
    }

    /** This stream, an error logged and ending it instead of reaching the subscriber. */
    public final EventStream<T> handleErrors() {
        return wrap(doOnError(error -> LOG.error("The stream failed", error)).onErrorComplete());
    }

    /** Hands each event to onNext until the subscription is disposed (subscribe). */
    public final o.Disposable subscribe(o.ValueConsumer<? super T> onNext) {
        io.reactivex.rxjava3.disposables.Disposable subscription =
                subscribe((io.reactivex.rxjava3.functions.Consumer<T>) onNext::accept);
        return o.Disposable.of(subscription);
    }
}
