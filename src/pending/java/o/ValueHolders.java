/*
 * Factory that wraps a given value in a new ValueHolder.Present.
 */
package o;

public final class ValueHolders {
    public static final <A> ValueHolder of(A value) {
        return new ValueHolder.Present<>(value);
    }
}
