package app;

/**
 * Kotlin's {@code Ref} (kotlin.jvm.internal): the mutable cells that compiled lambdas share a
 * captured local through, under the names and field names the code uses.
 */
public final class Accumulator {
    private Accumulator() {
    }

    /** {@code Ref.ObjectRef}. */
    public static final class Holder<T> {
        public T value;
    }

    /** {@code Ref.IntRef}. */
    public static final class IntCell {
        public int value;
    }

    /** {@code Ref.BooleanRef}. */
    public static final class Flag {
        public boolean value;
    }

    /** {@code Ref.LongRef}. */
    public static final class OnHeaderDecodedListener {
        public long nextId;
    }
}
