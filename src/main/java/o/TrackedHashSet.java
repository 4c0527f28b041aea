/*
 * HashSet subclass with extra constructors: one holding one element, or a copy of a collection
 * where null gives an empty set and duplicates collapse.
 */
package o;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class TrackedHashSet<ELEMENTTYPE> extends HashSet<ELEMENTTYPE> implements Set<ELEMENTTYPE> {
    public TrackedHashSet() {
    }

    public TrackedHashSet(ELEMENTTYPE element) {
        super(1);
        add(element);
    }

    public TrackedHashSet(Collection<? extends ELEMENTTYPE> collection) {
        super(CollectionUtils.capacityFor(collection));
        if (collection != null) {
            addAll(collection);
        }
    }
}
