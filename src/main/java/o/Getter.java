/*
 * Supplies a T on demand through get while also acting as a FlowCollector of T.
 */
package o;

public interface Getter<T> extends FlowCollector<T> {
    T get();
}
