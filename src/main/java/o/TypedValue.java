/*
 * Pairs an enum class with a raw stored value. Two instances are equal only when both the class
 * and the value match, with the value compared null-safely.
 */
package o;

import java.util.Objects;

/**
 * A stored value together with the enum class that it stands for.
 */
public final class TypedValue<E> {
    private final Class<E> type;
    private final Object value;

    public TypedValue(Class<E> type, Object value) {
        this.type = type;
        this.value = value;
    }

    public Class<E> getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypedValue)) {
            return false;
        }
        TypedValue<?> that = (TypedValue<?>) other;
        return type.equals(that.type) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        // Mixes both parts to match equals; a null value adds 0, since Objects.hashCode gives 0
        // for null.
        return type.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        // For an enum class named Color and a value of 3, this prints Color(3).
        return type.getSimpleName() + "(" + value + ")";
    }
}
