/*
 * A single shared empty option: isEmpty reports true and it prints as Option.None.
 */
package app;
import o.OptionalValue;

public final class EmptyValue extends OptionalValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
        // No value is held, so null goes to the superclass.
        super(null);
    }

    @Override // app.OptionalValue
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final String toString() {
        return "Option.None";
    }
}
