package app;

import java.util.Objects;

/**
 * The value class that AutoValue makes for NullableIntValue (the build runs no annotation
 * processors, so it is written out here): it holds the value and compares by it.
 */
final class BoxWithConstraintsScope extends NullableIntValue {
    private final Integer value;

    BoxWithConstraintsScope(Integer value) {
        this.value = value;
    }

    @Override
    public Integer value() {
        return value;
    }

    @Override
    public String toString() {
        return "NullableIntValue{value=" + value + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof NullableIntValue && Objects.equals(value, ((NullableIntValue) o).value());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ Objects.hashCode(value);
    }
}
