package app;

/**
 * An unsigned 64-bit value (the role of Kotlin's ULong, whose box and constructor can't be called
 * from Java), under the name the code uses: constructorImpl gives the raw bits, box wraps them and
 * unbox gives them back.
 */
public final class UnsignedLong {
    private final long data;

    private UnsignedLong(long data) {
        this.data = data;
    }

    public static long constructorImpl(long data) {
        return data;
    }

    public static UnsignedLong box(long data) {
        return new UnsignedLong(data);
    }

    public long unbox() {
        return data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
