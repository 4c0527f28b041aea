/*
 * A present optional value: get and getValue both give the held value, and isPresent always
 * reports true.
 */
package o;

/** An OptionalValue that holds a value (Guava's Present). */
final class PresentValue<T> extends OptionalValue<T> {
    private final T value;

    PresentValue(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }

    public T getValue() {
        return value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another PresentValue whose held value equals this one's.
        return other instanceof PresentValue && value.equals(((PresentValue<?>) other).value);
    }

    @Override
    public int hashCode() {
        // Offsets the value's hash by a fixed constant.
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
