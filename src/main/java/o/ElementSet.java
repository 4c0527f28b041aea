package o;

import java.util.Set;

/** A set of elements; TrackedHashSet is its implementation. */
public interface ElementSet<E> extends Set<E> {
}
