package o;

import com.helger.commons.collection.impl.ICommonsIterable;

/**
 * An iterable with ph-commons' helpers over its items (ICommonsIterable).
 */
public interface Traversable<E> extends ICommonsIterable<E> {
}
