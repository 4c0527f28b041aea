package o;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/**
 * An unmodifiable set, in the order its elements were first added, that combines with others into
 * new sets.
 */
public class Combinable<E> extends AbstractSet<E> {
    private final Set<E> elements;

    public Combinable(Collection<? extends E> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    /** A new set: these elements, then those of other that are not among them. */
    public Combinable<E> combineWith(Iterable<? extends E> other) {
        LinkedHashSet<E> union = new LinkedHashSet<>(elements);
        for (E element : other) {
            union.add(element);
        }
        return new Combinable<>(union);
    }

    /** A modifiable copy. */
    public Set<E> toSet() {
        return new LinkedHashSet<>(elements);
    }

    public Stream<E> read() {
        return elements.stream();
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
