/*
 * Serializable Iterable with default search methods; find is findOrDefault with a null fallback,
 * and the search itself is delegated to CollectionSupport.findFirst.
 */
package o;

import java.io.Serializable;
import java.util.function.Predicate;

public interface SearchableIterable<ELEMENTTYPE> extends Iterable<ELEMENTTYPE>, Serializable {
    default ELEMENTTYPE find(Predicate<? super ELEMENTTYPE> predicate) {
        return findOrDefault(predicate, null);
    }

    default ELEMENTTYPE findOrDefault(Predicate<? super ELEMENTTYPE> predicate, ELEMENTTYPE defaultValue) {
        return CollectionSupport.findFirst(this, predicate, defaultValue);
    }
}
