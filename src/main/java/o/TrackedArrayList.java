/*
 * ArrayList subclass with extra constructors: one holding a single element, and one copying a
 * collection where a null collection gives an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public class TrackedArrayList<ELEMENTTYPE> extends ArrayList<ELEMENTTYPE> {
    public TrackedArrayList(int i) {
        super(i);
    }

    public TrackedArrayList() {
    }

    public TrackedArrayList(ELEMENTTYPE element) {
        // Capacity one fits exactly the single element added next.
        super(1);
        add(element);
    }

    public TrackedArrayList(Collection<? extends ELEMENTTYPE> collection) {
        // The capacity is computed from the collection before the null check, so capacityFor also
        // receives null.
        super(CollectionUtils.capacityFor(collection));
        if (collection != null) {
            addAll(collection);
        }
    }
}
