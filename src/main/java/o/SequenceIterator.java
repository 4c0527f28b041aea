package o;

import com.helger.commons.collection.iterate.IIterableIterator;

/**
 * An iterator that is also its own iterable, walked once (ph-commons' IIterableIterator).
 */
public interface SequenceIterator<T> extends IIterableIterator<T> {
}
