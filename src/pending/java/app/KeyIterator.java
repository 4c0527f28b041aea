/*
 * Iterates Key values built first from every Integer of one iterator, turned into its decimal
 * string, then from every String of a second iterator.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class KeyIterator implements Iterator {
    private final Iterator integers;
    private final Iterator strings;

    KeyIterator(KeyCollection p, Iterator iterator, Iterator iterator2) {
        this.integers = iterator;
        this.strings = iterator2;
    }

    @Override
    public final Object next() {
        if (this.integers.hasNext()) {
            return new Key(((Integer) this.integers.next()).toString());
        }
        if (this.strings.hasNext()) {
            return new Key((String) this.strings.next());
        }
        // This is reached only once both source iterators are exhausted, as the Iterator contract
        // requires.
        throw new NoSuchElementException();
    }

    @Override
    public final boolean hasNext() {
        return this.integers.hasNext() || this.strings.hasNext();
    }
}
