/*
 * Joins IndexMapping and ElementTraits into one type with no members of its own.
 */
package o;

public interface IndexedTraits<T> extends IndexMapping<T>, ElementTraits {}
