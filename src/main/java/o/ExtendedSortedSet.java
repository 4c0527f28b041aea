/*
 * Raw sorted set that is also an ExtendedCollection, declaring nothing further.
 */
package o;

import java.util.SortedSet;

public interface ExtendedSortedSet extends SortedSet, ExtendedCollection {
}
