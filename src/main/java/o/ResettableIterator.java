package o;

import com.helger.commons.collection.iterate.IIterableIterator;

/**
 * An iterator that is also an Iterable of its own elements, so it can stand in a for-each loop:
 * ph-commons' IIterableIterator under the name the code uses.
 */
public interface ResettableIterator<ELEMENTTYPE> extends IIterableIterator<ELEMENTTYPE> {
}
