package decor;

/** An int held as an object, as a Kotlin value class is boxed: box() wraps it, unbox() reads it. */
public final class IntValue {
    private final int value;

    private IntValue(int value) {
        this.value = value;
    }

    public static IntValue box(int value) {
        return new IntValue(value);
    }

    public int unbox() {
        return value;
    }

    public int getValue() {
        return value;
    }
}
