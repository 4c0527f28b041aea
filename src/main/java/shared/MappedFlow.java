/*
 * Wraps an RxJava Single so that every factory and operator returns this type. Each operator
 * converts to a Single, applies the matching RxJava operator and wraps the result again. Nothing
 * runs until a subscriber arrives, and each subscription runs the chain again unless cache is
 * used. get is the one member that waits for the value.
 */
package shared;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Action;
import java.util.Optional;
import java.util.concurrent.Callable;
import o.ValueMapper;

/**
 * A source of one value or an error (RxJava's Single) whose factories and operators give this
 * type; each hands on to the RxJava operator of that job.
 */
public abstract class MappedFlow<T> implements SingleSource<T> {

    /**
     * Subclasses deliver the value or the error to the observer here. fromSource's subclass hands
     * the observer straight to the wrapped source.
     */
    protected abstract void subscribeActual(SingleObserver<? super T> observer);

    @Override
    public final void subscribe(SingleObserver<? super T> observer) {
        subscribeActual(observer);
    }

    /**
     * Lets each operator below reuse RxJava's operator for the same job.
     */
    public final Single<T> toSingle() {
        return Single.wrap(this);
    }

    static <T> MappedFlow<T> fromSource(final SingleSource<T> source) {
        return new MappedFlow<T>() {
            @Override
            protected void subscribeActual(SingleObserver<? super T> observer) {
                source.subscribe(observer);
            }
        };
    }

    /**
     * Single.just throws a NullPointerException for a null value, so this factory needs a non-null
     * argument.
     */
    public static <T> MappedFlow<T> of(T value) {
        return fromSource(Single.just(value));
    }

    public static <T> MappedFlow<T> of(Callable<? extends T> callable) {
        return fromCallable(callable);
    }

    public static <T> MappedFlow<T> wrap(T value) {
        return of(value);
    }

    public static <T> MappedFlow<Optional<T>> ofOptional(Optional<T> value) {
        // The Optional itself is the emitted value; an empty Optional is still emitted, not turned
        // into an error.
        return of(value);
    }

    public static <T> MappedFlow<T> ofError(Throwable error) {
        return fromSource(Single.error(error));
    }

    public static <T> MappedFlow<T> fromCallable(Callable<? extends T> callable) {
        // The callable runs again on each subscription; whatever it throws reaches the observer as
        // the error.
        return fromSource(Single.fromCallable(callable));
    }

    public static <T> MappedFlow<T> fromTask(Callable<? extends T> callable) {
        return fromCallable(callable);
    }

    public static <T> MappedFlow<T> from(Callable<? extends T> callable) {
        return fromCallable(callable);
    }

    public static <T> MappedFlow<T> create(Callable<? extends T> callable) {
        return fromCallable(callable);
    }

    public final <R> MappedFlow<R> map(ValueMapper<? super T, ? extends R> mapper) {
        // mapper::apply adapts ValueMapper to RxJava's Function, so a mapper that throws ends the
        // flow with that error.
        return fromSource(toSingle().map(mapper::apply));
    }

    public final <R> MappedFlow<R> then(ValueMapper<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final <R> MappedFlow<R> mapAgain(ValueMapper<? super T, ? extends R> mapper) {
        return map(mapper);
    }

    public final MappedFlow<T> onErrorReturn(ValueMapper<? super Throwable, ? extends T> fallback) {
        return fromSource(toSingle().onErrorReturn(fallback::apply));
    }

    public final MappedFlow<T> subscribeOn(Scheduler scheduler) {
        return fromSource(toSingle().subscribeOn(scheduler));
    }

    /**
     * Like runOn, this only picks the scheduler that subscription happens on; it does not
     * subscribe.
     */
    public final MappedFlow<T> subscribe(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public final MappedFlow<T> runOn(Scheduler scheduler) {
        return subscribeOn(scheduler);
    }

    public final MappedFlow<T> observeOn(Scheduler scheduler) {
        return fromSource(toSingle().observeOn(scheduler));
    }

    /**
     * The first subscriber triggers a single run, and later subscribers replay that value or
     * error.
     */
    public final MappedFlow<T> cache() {
        return fromSource(toSingle().cache());
    }

    public final MappedFlow<T> doFinally(Action action) {
        return fromSource(toSingle().doFinally(action));
    }

    /**
     * Blocks the calling thread until the value arrives and rethrows the error if one arrives
     * instead.
     */
    public final T get() {
        return toSingle().blockingGet();
    }
}
