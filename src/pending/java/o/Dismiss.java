/*
 * Combines Expand and MutableValue over one value type V, adding no members.
 */
package o;

public interface Dismiss<V> extends Expand<V>, MutableValue<V> {
}
