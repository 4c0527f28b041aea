package o;

import java.util.Objects;

/**
 * A future-proof enum value: the raw id as the server sent it, and the constant of that id, or
 * null when this build knows no constant for it.
 */
public final class ScrollableKt<E> {

    private final Integer value;
    private final E constant;

    public ScrollableKt(Integer value, E constant) {
        this.value = value;
        this.constant = constant;
    }

    /** The raw id. */
    public Integer getValue() {
        return value;
    }

    /** The raw id. */
    public Integer getId() {
        return value;
    }

    /** The constant of the raw id, or null when it is unknown. */
    public E MediaParser$SeekableInputReader() {
        return constant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollableKt)) {
            return false;
        }
        ScrollableKt<?> that = (ScrollableKt<?>) other;
        return Objects.equals(value, that.value) && Objects.equals(constant, that.constant);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, constant);
    }

    @Override
    public String toString() {
        return constant != null ? String.valueOf(constant) : "Unknown(" + value + ')';
    }
}
