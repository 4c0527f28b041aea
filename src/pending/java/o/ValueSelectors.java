/*
 * Builds a result from a BinderStub according to its size, and copies a stream into a collection.
 * select and selectMapped return the given empty result for no elements, apply the single mapper
 * to a sole element, and otherwise apply the collection mapper to all elements. selectMapped first
 * turns each element into an entry with toEntry.
 */
package o;

import java.util.Collection;
import java.util.function.Function;
import io.reactivex.rxjava3.core.SingleSource;

interface ValueSelectors {
    static <T, R extends SizeHinted<T>> R select(BinderStub<T> collection, R emptyResult,
                                                  Function<T, R> singleMapper,
                                                  Function<Iterable<T>, R> collectionMapper) {
        if (collection.isEmpty()) {
            return emptyResult;
        }
        if (collection.isSingle()) {
            return singleMapper.apply(collection.get());
        }
        return collectionMapper.apply(collection);
    }

    static <T, K, V, E extends Slider<? extends K, ? extends V>, R extends QuestionParams<K, V>> R selectMapped(
            BinderStub<T> collection, R emptyResult,
            Function<E, R> singleMapper, Function<Iterable<E>, R> collectionMapper,
            Function<? super T, ? extends E> toEntry) {
        if (collection.isEmpty()) {
            return emptyResult;
        }
        if (collection.isSingle()) {
            return singleMapper.apply(toEntry.apply(collection.get()));
        }
        return collectionMapper.apply(IterableStream.of(collection).map(toEntry));
    }

    static <T, R extends Collection<T>> R toCollection(BinderStub<T> stream, Function<Integer, R> factory) {
        return toCollection(stream, factory, 16);
    }

    static <T, R extends Collection<T>> R toCollection(BinderStub<T> stream, Function<Integer, R> factory, int fallbackSize) {
        int size = fallbackSize;
        // The stream's size hint replaces the fallback capacity only when the stream has a hint
        // and isSized() is false; otherwise the default of 16 or the caller's size is used.
        if (stream instanceof SizeHinted && ((SizeHinted) stream).hasSizeHint() && !stream.isSized()) {
            size = ((SizeHinted) stream).sizeHint();
        }
        Collection<T> collection = (Collection) factory.apply(size);
        stream.forEach(collection::add);
        return (R) collection;
    }
}
