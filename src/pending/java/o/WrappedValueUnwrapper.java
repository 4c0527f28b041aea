package o;

import java.util.Optional;

final class OptionalUnwrapper<T, R> implements ValueMapper {

    public static final OptionalUnwrapper INSTANCE = new OptionalUnwrapper<>();

    public final WrappedValue unwrap(Optional<WrappedValue> optional) {
        // An empty Optional throws NoSuchElementException here, so callers pass only present
        // values.
        return (WrappedValue) optional.get();
    }

    @Override
    public Object apply(Object value) {
        return unwrap((Optional) value);
    }
}
