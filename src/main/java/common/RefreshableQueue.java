/*
 * Contract for a queue that exposes its current item, accepts offers and can be refreshed.
 */
package common;

public interface RefreshableQueue<T> {
    boolean isEmpty();
    T current();

    boolean offer(T item);

    void refresh();
}
