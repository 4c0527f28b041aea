package o;

/**
 * A long held as an object, as a Kotlin value class over a long is boxed (box-impl/unbox-impl):
 * MetadataCallback boxes a value with box(long), and the mappers that receive it read it back
 * with unbox(). Two boxes are equal when their values are.
 */
public final class LongBox {
    private final long value;

    private LongBox(long value) {
        this.value = value;
    }

    public static LongBox box(long value) {
        return new LongBox(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongBox && ((LongBox) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
