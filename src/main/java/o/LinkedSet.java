package o;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 *  Collection implementation that keeps insertion order of unique elements (Similar to LinkedHashSet).
 */
public class LinkedSet<ELEMENTTYPE> extends LinkedHashSet<ELEMENTTYPE>
        implements Set<ELEMENTTYPE> {
    public LinkedSet() {}
    public LinkedSet(Collection<? extends ELEMENTTYPE> c) {
        super(CollectionUtils.initialCapacity(c));
        // When c is null, the set is left empty.
        if(c != null) {
            addAll(c);
        }
    }
    public LinkedSet(ELEMENTTYPE element) {
        // Sized for the one element; a null element is stored like any other.
        super(1);
        add(element);
    }
}
