/*
 * Marker interface that extends NestedScrollListener and adds no members of its own.
 */
package o;

public interface NestedFlingListener extends NestedScrollListener {
}
