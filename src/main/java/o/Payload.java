package o;

import java.util.Objects;

/**
 * A value handed on wrapped, as an Emitter receives it; two payloads are equal when their values
 * are.
 */
public class Payload<T> {
    private final T value;

    public Payload(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && Objects.equals(value, ((Payload<?>) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
