/*
 * Wraps a Kotlin Sequence so that iterating it yields source elements only while a predicate
 * holds, ending at the first element that fails. That failing element is read but never returned.
 * Each iterator() call starts a new source iterator, and the inner iterator reads one element
 * ahead, caching it between hasNext and next.
 */
package app;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;
import common.NullChecks;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class WhileMatchingSequence<T> implements Sequence<T> {

    private final Sequence<T> source;

    private final Function1<T, Boolean> predicate;

    public WhileMatchingSequence(Sequence<? extends T> sequence, Function1<? super T, Boolean> condition) {
        NullChecks.requireNotNull(sequence, "");
        NullChecks.requireNotNull(condition, "");
        this.source = (Sequence<T>) sequence;
        this.predicate = (Function1<T, Boolean>) condition;
    }

    public static final Sequence sourceOf(WhileMatchingSequence sequence) {
        return sequence.source;
    }

    public static final Function1 predicateOf(WhileMatchingSequence sequence) {
        return sequence.predicate;
    }

    @Override
    public Iterator<T> iterator() {
        // Yields elements while the predicate holds and stops at the first one that fails it.
        final class FilteringIterator implements Iterator<T>, KMappedMarker {
            private T nextItem;
            private final Iterator<T> iterator = WhileMatchingSequence.sourceOf(WhileMatchingSequence.this)
                    .iterator();
            // -1: not computed yet, 0: finished, 1: nextItem is ready
            private int nextState = -1;

            FilteringIterator() {}

            /**
             * Reads one source element and caches it with state 1 if the predicate accepts it.
             * Otherwise, or when the source is exhausted, it sets state 0, which nothing resets,
             * so no later element is read. For example, source 1, 2, 5, 3 with predicate x < 4
             * yields 1 and 2, then stops without reading 3.
             */
            private final void computeNext() {
                if (iterator.hasNext()) {
                    T item = iterator.next();
                    if ((Boolean) WhileMatchingSequence.predicateOf(WhileMatchingSequence.this)
                            .invoke(item)) {
                        nextState = 1;
                        nextItem = item;
                        return;
                    }
                }
                nextState = 0;
            }

            @Override
            public T next() {
                if (nextState == -1) {
                    computeNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                T item = nextItem;
                // Dropping the item and returning to -1 makes the next call to hasNext or next
                // pull a fresh element.
                nextItem = null;
                nextState = -1;
                return item;
            }

            @Override
            public boolean hasNext() {
                if (nextState == -1) {
                    computeNext();
                }
                return nextState == 1;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}
