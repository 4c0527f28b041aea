/*
 * Copy-on-write list, so iterators see a snapshot while each write copies the array. The
 * constructors make it empty, fill it from a collection (null leaves it empty), or add one
 * element.
 */
package o;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ExtendedList<ELEMENTTYPE> extends CopyOnWriteArrayList<ELEMENTTYPE>
                                       implements List<ELEMENTTYPE> {
    public ExtendedList() {
        super();
    }

    public ExtendedList(Collection<? extends ELEMENTTYPE> coll) {
        super();
        if (coll != null) {
            addAll(coll);
        }
    }

    public ExtendedList(ELEMENTTYPE newElement) {
        super();
        add(newElement);
    }
}
