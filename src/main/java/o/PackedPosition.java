package o;

/**
 * A position packed into one long (a Kotlin value class): create gives the packed value, box
 * wraps it in an object and unbox gives it back.
 */
public final class PackedPosition {
    private final long packed;

    private PackedPosition(long packed) {
        this.packed = packed;
    }

    public static long create(long packed) {
        return packed;
    }

    public static PackedPosition box(long packed) {
        return new PackedPosition(packed);
    }

    public long unbox() {
        return this.packed;
    }
}
