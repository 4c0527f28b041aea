package decor;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import o.Combinable;

/**
 * A fixed group of elements, kept in the order given.
 */
public class PageGroup<E> extends Combinable<E> {

    public PageGroup(Collection<? extends E> elements) {
        super(elements);
    }

    @SafeVarargs
    public static <E> PageGroup<E> of(E... elements) {
        return new PageGroup<>(Arrays.asList(elements));
    }

    /** The collection's elements, in its order. */
    public static <E> PageGroup<E> of(Collection<? extends E> elements) {
        return new PageGroup<>(elements);
    }

    public static <E> PageGroup<E> create() {
        return new PageGroup<>(Collections.<E>emptyList());
    }
}
