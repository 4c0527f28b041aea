/*
 * Stands for a value that may be missing: one shared Absent instance, or what of builds from a
 * non-null reference.
 */
package o;

/**
 * A value that may be absent: either present with a non-null reference, or absent.
 */
public abstract class Optional<T> {
    /**
     * One absent instance serves every type, since it holds no value.
     */
    private static final Optional<Object> ABSENT = new Absent();

    Optional() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) ABSENT;
    }

    public static <T> Optional<T> of(T reference) {
        // Null is refused, so a present value is never null.
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present<>(reference);
    }

    public abstract boolean isPresent();

    public abstract T get();

    /** The absent value: get throws. */
    private static final class Absent extends Optional<Object> {
        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            // Callers check isPresent first, since get throws here.
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }
    }
}
