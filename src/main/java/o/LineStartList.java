/*
 * Vector-backed list whose constructors presize storage: one copies a source collection, adding
 * nothing when it is null, and one holds a single element.
 */
package o;

import java.util.Collection;
import java.util.Vector;
import java.util.List;

public class LineStartList<ELEMENTTYPE> extends Vector<ELEMENTTYPE> implements List<ELEMENTTYPE> {
    public LineStartList() {
    }

    public LineStartList(Collection<? extends ELEMENTTYPE> collection) {
        super(CollectionSupport.sizeOf(collection));
        if (collection != null) {
            addAll(collection);
        }
    }

    public LineStartList(ELEMENTTYPE element) {
        super(1);
        add(element);
    }
}
