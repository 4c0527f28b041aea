/*
 * Iterates a KeyedLists owner's entries in two phases: first its list by index, then its map
 * through one lazily built entry iterator. next() marks that remove() is allowed. remove() clears
 * that mark, calls prepareRemove on the owner, and then removes from whichever phase the last
 * element came from.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class KeyedListIterator implements Iterator {
    private boolean canRemove;

    private Iterator<Map.Entry<Object, Object>> entryIterator;
    private final KeyedLists owner;
    private int index;

    KeyedListIterator(KeyedLists keyedLists) {
        this.owner = keyedLists;
        this.index = -1;
    }

    @Override
    public boolean hasNext() {
        if (this.index + 1 < KeyedLists.valuesOf(this.owner).size()) {
            return true;
        }
        // Checking whether the map is empty first avoids building the entry iterator when the map
        // has no entries.
        return !KeyedLists.mapOf(this.owner).isEmpty() && entryIterator().hasNext();
    }

    @Override
    public Object next() {
        this.canRemove = true;
        this.index++;
        if (this.index < KeyedLists.valuesOf(this.owner).size()) {
            return (Map.Entry) KeyedLists.valuesOf(this.owner).get(this.index);
        }
        return (Map.Entry) entryIterator().next();
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            KeyedLists.prepareRemove(this.owner);
            if (this.index < KeyedLists.valuesOf(this.owner).size()) {
                KeyedLists.removeAt(this.owner, this.index);
                // Stepping back keeps the cursor in place: the element after the removed one
                // shifts into this index and is returned by the next call to next().
                this.index--;
                return;
            }
            entryIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }

    // Lazily created so the map's iterator is only built once the list part is exhausted.
    private Iterator<Map.Entry<Object, Object>> entryIterator() {
        if (this.entryIterator == null) {
            this.entryIterator = KeyedLists.mapOf(this.owner).entrySet().iterator();
        }
        return this.entryIterator;
    }
}
