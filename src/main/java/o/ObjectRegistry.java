/*
 * Maps integer indices to objects in a list that only grows, with null stored at index 0 from
 * construction. add appends and returns the new index; set replaces an entry in place or appends
 * when the index equals the size; a shared sentinel object can mark slots, tested by identity.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ObjectRegistry {
    private static final Object SENTINEL = new Object();
    private final List<Object> items = new ArrayList();

    public ObjectRegistry() {
        // Index 0 is reserved for null.
        add(null);
    }

    public boolean hasIndex(int index) {
        // True for any index below the size, including 0, which holds null.
        return index < this.items.size();
    }

    public int addSentinel() {
        return add(SENTINEL);
    }

    public boolean isSentinel(int index) {
        // Compares by identity, so only the shared SENTINEL instance matches, not an equal object.
        return this.items.get(index) == SENTINEL;
    }

    public void set(int index, Object obj) {
        // Removing and then inserting at the same index keeps later entries in place; with an
        // index equal to the size this appends, and a larger index makes ArrayList.add throw
        // IndexOutOfBoundsException.
        if (this.items.size() > index) {
            this.items.remove(index);
        }
        this.items.add(index, obj);
    }

    public int add(Object obj) {
        this.items.add(obj);
        // On a new registry the first add returns 1, because null already fills index 0.
        return this.items.size() - 1;
    }

    public <T> T get(int index) {
        return (T) this.items.get(index);
    }

    public int indexOf(Object obj) {
        // Compares by reference and returns the first match, so indexOf(null) returns 0.
        for (int i = 0; i < this.items.size(); i++) {
            if (this.items.get(i) == obj) {
                return i;
            }
        }
        return -1;
    }
}
