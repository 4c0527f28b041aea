package common;

import kotlin.collections.IntIterator;

/**
 * An iterator over ints without boxing: Kotlin's IntIterator under the name the code uses, handing
 * on to the library's iterator. o.IndexRange's iterator() gives one; common.Opcode walks it.
 */
public final class IndexIterator extends IntIterator {
    private final IntIterator source;

    public IndexIterator(IntIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public int nextInt() {
        return source.nextInt();
    }
}
