/*
 * Copy-on-write set that also counts as an ExtendedCollection. The constructors make it empty,
 * fill it from a collection (null leaves it empty), or add one element.
 */
package o;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

@SuppressWarnings("serial")
public class SetImpl<ELEMENTTYPE> extends CopyOnWriteArraySet<ELEMENTTYPE>
                                  implements ExtendedCollection<ELEMENTTYPE> {
    public SetImpl() {
        super();
    }

    public SetImpl(Collection<? extends ELEMENTTYPE> coll) {
        super();
        if (coll != null) {
            // Equal elements in coll are stored once, because the set's add skips duplicates.
            addAll(coll);
        }
    }

    public SetImpl(ELEMENTTYPE newElement) {
        super();
        add(newElement);
    }
}
