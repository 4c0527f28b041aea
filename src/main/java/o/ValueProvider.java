/*
 * Contract for objects that return a single untyped value on request.
 */
package o;

public interface ValueProvider {
    Object getValue();
}
