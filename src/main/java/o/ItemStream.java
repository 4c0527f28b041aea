package o;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.function.Predicate;

import app.CompletionSignal;

/**
 * RxJava's Observable under the name the sync and mapping code uses: a stream of items that is
 * filtered, mapped and cut into batches, then run to its end as a CompletionSignal (Completable).
 * Observable's operators are final, so this hands on to one.
 */
public final class ItemStream<T> {
    private final Observable<T> items;

    private ItemStream(Observable<T> items) {
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    public static <T> ItemStream<T> fromIterable(Iterable<? extends T> source) {
        return new ItemStream<>((Observable<T>) Observable.fromIterable(source));
    }

    public ItemStream<T> filter(Predicate<? super T> predicate) {
        return new ItemStream<>(items.filter(predicate::test));
    }

    public <R> ItemStream<R> map(ValueMapper<? super T, ? extends R> mapper) {
        return new ItemStream<>(items.map(mapper::apply));
    }

    /** Lists of count items each (the last may hold fewer), in order. */
    public ItemStream<List<T>> buffer(int count) {
        return new ItemStream<>(items.buffer(count));
    }

    /** Runs the stream when the signal is awaited, dropping its items (Observable.ignoreElements). */
    public CompletionSignal toCompletion() {
        return new CompletionSignal(items.ignoreElements());
    }
}
