package o;

/**
 * The id of an app user: a value class over one long, compared, hashed and printed by that
 * value. The static members on a raw long are the value class's own functions.
 */
public final class StandardMenuPopup {

    private final long value;

    private StandardMenuPopup(long value) {
        this.value = value;
    }

    /** Wraps a raw id. */
    public static StandardMenuPopup box(long value) {
        return new StandardMenuPopup(value);
    }

    /** Wraps a raw id. */
    public static StandardMenuPopup AudioTrack$StreamEventCallback(long value) {
        return new StandardMenuPopup(value);
    }

    /** Wraps a raw id. */
    public static StandardMenuPopup sequenceOf(long value) {
        return new StandardMenuPopup(value);
    }

    /** The raw id. */
    public final long unbox() {
        return value;
    }

    /** The raw id. */
    public final long ImageDecoder$OnHeaderDecodedListener() {
        return value;
    }

    /** Whether two raw ids are equal. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** The hash of a raw id. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    /** The text of a raw id. */
    public static String asString(long value) {
        return "StandardMenuPopup(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StandardMenuPopup && ((StandardMenuPopup) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return asString(value);
    }
}
