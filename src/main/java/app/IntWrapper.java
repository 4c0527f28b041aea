package app;

/**
 * A boxed int value (an inline value class over int, under the name the code uses): normalize
 * gives the raw int a value stands for, box wraps it and unbox gives it back.
 */
public final class IntWrapper {
    private final int value;

    private IntWrapper(int value) {
        this.value = value;
    }

    public static int normalize(int value) {
        return value;
    }

    public static IntWrapper box(int value) {
        return new IntWrapper(value);
    }

    public int unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntWrapper && ((IntWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
