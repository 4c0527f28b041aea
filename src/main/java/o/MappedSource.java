package o;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.core.SingleSource;
import java.util.concurrent.Callable;

/**
 * A source of one value or an error (RxJava's Single), whose factories and map give this type.
 * Its subclasses (ErrorSource) are RxJava's kinds of Single over the source they hand it.
 */
public class MappedSource<T> extends Single<T> implements DeferredResult<T> {
    private final SingleSource<T> source;

    protected MappedSource(SingleSource<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        source.subscribe(observer);
    }

    @SuppressWarnings("unchecked")
    public static <T> MappedSource<T> wrap(SingleSource<T> source) {
        return source instanceof MappedSource ? (MappedSource<T>) source : new MappedSource<>(source);
    }

    public static <T> MappedSource<T> just(T value) {
        return wrap(Single.just(value));
    }

    public static <T> MappedSource<T> of(T value) {
        return just(value);
    }

    public static <T> MappedSource<T> error(Throwable error) {
        return wrap(Single.error(error));
    }

    public static <T> MappedSource<T> fromCallable(Callable<? extends T> callable) {
        return wrap(Single.fromCallable(callable));
    }

    public static <T> MappedSource<T> fromTask(Callable<? extends T> task) {
        return fromCallable(task);
    }

    public static <T> MappedSource<T> create(SingleOnSubscribe<T> source) {
        return wrap(Single.create(source));
    }

    public <R> MappedSource<R> map(ValueMapper<? super T, ? extends R> mapper) {
        io.reactivex.rxjava3.functions.Function<T, R> function = mapper::apply;
        return wrap(map(function));
    }

    /** This source, or on its error the source that fallback makes of the error (onErrorResumeNext). */
    public MappedSource<T> onErrorResumeNext(
            DropdownMenuContent$lambda$1<? super Throwable, ? extends SingleSource<? extends T>> fallback) {
        return wrap(onErrorResumeNext((io.reactivex.rxjava3.functions.Function<? super Throwable, ? extends SingleSource<? extends T>>) fallback));
    }

    /** The value that combiner makes of the three sources' values, once all three have one (zip). */
    public static <T1, T2, T3, R> MappedSource<R> zip(SingleSource<? extends T1> first, SingleSource<? extends T2> second,
            SingleSource<? extends T3> third, io.reactivex.rxjava3.functions.Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return wrap(Single.zip(first, second, third, combiner));
    }

    public T get() {
        return blockingGet();
    }

    /** This source, subscribed to (its work run) on scheduler (subscribeOn), as a MappedSource. */
    public MappedSource<T> subscribeOn(TaskScheduler scheduler) {
        return wrap(subscribeOn((io.reactivex.rxjava3.core.Scheduler) scheduler));
    }

    /** This source, its value or error handed on on scheduler (observeOn), as a MappedSource. */
    public MappedSource<T> observeOn(TaskScheduler scheduler) {
        return wrap(observeOn((io.reactivex.rxjava3.core.Scheduler) scheduler));
    }

    /** Hands the value to onSuccess or the error to onError unless disposed first (subscribe). */
    public Disposable subscribe(ValueConsumer<? super T> onSuccess, ValueConsumer<? super Throwable> onError) {
        io.reactivex.rxjava3.disposables.Disposable subscription = subscribe(
                (io.reactivex.rxjava3.functions.Consumer<T>) onSuccess::accept,
                (io.reactivex.rxjava3.functions.Consumer<Throwable>) onError::accept);
        return Disposable.of(subscription);
    }
}
