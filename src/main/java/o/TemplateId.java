package o;

/**
 * The id of a score card template: a value class over one long, compared, hashed and printed by
 * that value (the static forms work on the raw long).
 */
public final class TemplateId {

    private final long value;

    private TemplateId(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static TemplateId box(long value) {
        return new TemplateId(value);
    }

    /** The raw value. */
    public final long unboxImpl() {
        return value;
    }

    public static boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static int hashCodeImpl(long value) {
        return Long.hashCode(value);
    }

    public static String toStringImpl(long value) {
        return "TemplateId(value=" + value + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TemplateId && equalsImpl(((TemplateId) other).value, value);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(value);
    }

    @Override
    public String toString() {
        return toStringImpl(value);
    }
}
