package o;

/** A boxed long; value is the same number under the name some callers use. */
public interface LongSource {
    long getValue();

    default long value() {
        return getValue();
    }

    /** getValue() under the name UnaryInvoker reads it by. */
    default long get() {
        return getValue();
    }
}
