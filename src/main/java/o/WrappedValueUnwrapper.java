/*
 * Maps an Optional holding a WrappedValue to the value inside it.
 */
package o;

import java.util.Optional;

final class WrappedValueUnwrapper<T, R> implements ValueMapper {

    public static final WrappedValueUnwrapper INSTANCE = new WrappedValueUnwrapper<>();

    public final WrappedValue unwrap(Optional<WrappedValue> optional) {
        // An empty Optional makes get throw NoSuchElementException.
        return optional.get();
    }

    @Override
    public Object apply(Object value) {
        return unwrap((Optional) value);
    }
}
