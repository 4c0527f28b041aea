package o;

/**
 * An int held as an object, as a Kotlin value class over an int is boxed (box-impl/unbox-impl),
 * beside {@link LongBox}: SpatializerListener reads its argument back with unbox(). Two boxes are
 * equal when their values are.
 */
public final class IntBox {
    private final int value;

    private IntBox(int value) {
        this.value = value;
    }

    public int unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntBox && ((IntBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
