/*
 * Generic stack contract with push, pop, peek of the top, and size.
 */
package o;

public interface ObjectStack<T> {
    T peek();

    void push(T item);

    T pop();

    int size();
}
