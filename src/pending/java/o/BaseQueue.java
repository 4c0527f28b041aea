/*
 * Base for queue sequences typed by their own subclass Q. self() returns the concrete instance, so
 * write and the bulk operations hand back Q rather than the base type. dequeue and toString build
 * on head, isEmpty and join from ElementSequence.
 */
package o;

import java.util.NoSuchElementException;
import io.reactivex.rxjava3.core.SingleSource;

abstract class BaseQueue<T, Q extends BaseQueue<T, Q>> implements ElementSequence<T> {
    public abstract Q self();

    @Override
    public ElementSequence write() {
        return self();
    }

    /**
     * Pairs the head element with self(), not with a shortened queue. An empty queue throws
     * NoSuchElementException whose message ends with the runtime class's simple name.
     */
    public Slider<T, Q> dequeue() {
        try {
            if (!isEmpty()) {
                return PairFactory.of(head(), self());
            }
            String simpleName = getClass().getSimpleName();
            StringBuilder sb = new StringBuilder();
            sb.append("dequeue of empty ");
            sb.append(simpleName);
            throw new NoSuchElementException(sb.toString());
        } catch (Exception e) {
            throw e;
        }
    }

    public Q prependAll(Iterable<? extends T> iterable) {
        // The cast assumes SequenceOps returns an instance of the same concrete type Q.
        return (Q) SequenceOps.prependAll(this, iterable);
    }

    public Q appendAll(Iterable<? extends T> iterable) {
        return (Q) SequenceOps.appendAll(this, iterable);
    }

    @Override
    public String toString() {
        try {
            // The three arguments act as start, separator and end, so a prefix of "Queue" with
            // elements 1 and 2 would read "Queue(1, 2)".
            return join(joinedElements() + "(", ", ", ")");
        } catch (Exception e) {
            throw e;
        }
    }
}
