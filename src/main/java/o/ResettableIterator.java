package o;

import java.util.Iterator;

/** An iterator that is also an Iterable of its own elements, so it can stand in a for-each loop. */
public interface ResettableIterator<ELEMENTTYPE> extends Iterator<ELEMENTTYPE>, Iterable<ELEMENTTYPE> {
}
