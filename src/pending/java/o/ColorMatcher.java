/*
 * Adds a boolean test of a value to the ValueHandler contract.
 */
package o;

public interface ColorMatcher<T> extends ValueHandler<T> {
    boolean matches(T t);
}
