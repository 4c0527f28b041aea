/*
 * LinkedList subclass with empty, single-element and collection-copy constructors; a null
 * collection leaves the list empty instead of throwing as LinkedList's copy constructor does.
 */
package o;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class TrackedLinkedList<ELEMENTTYPE> extends LinkedList<ELEMENTTYPE> implements List<ELEMENTTYPE> {
    public TrackedLinkedList() {
    }

    public TrackedLinkedList(ELEMENTTYPE element) {
        add(element);
    }

    public TrackedLinkedList(Collection<? extends ELEMENTTYPE> collection) {
        if (collection != null) {
            addAll(collection);
        }
    }
}
