package o;

/**
 * The outcome of a call, either its value or the Throwable it failed with, after Kotlin's Result:
 * the unboxed form is the value itself; box wraps it, and map boxes a failure as a Result.
 */
public final class ErrorExtractor {
    public static final Companion Companion = new Companion();
    public static final Companion COMPANION = Companion;
    public static final Factory FACTORY = new Factory();

    private final Object value;

    private ErrorExtractor(Object value) {
        this.value = value;
    }

    /** The unboxed outcome of a call that returned value. */
    public static Object create(Object value) {
        return value;
    }

    public static Object convert(Object value) {
        return value;
    }

    /** The boxed outcome (a {@link Result}) of a call that failed with error. */
    public static Result map(Throwable error) {
        return Result.wrap(FailureUtils.createFailure(error));
    }

    public static ErrorExtractor box(Object value) {
        return new ErrorExtractor(value);
    }

    public static ErrorExtractor extract(Object value) {
        return box(value);
    }

    public static ErrorExtractor wrap(Object value) {
        return box(value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ErrorExtractor && java.util.Objects.equals(value, ((ErrorExtractor) obj).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ErrorExtractor(" + value + ")";
    }

    /** The companion that the callers name before making an outcome. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The factory that the callers name before making an outcome. */
    public static final class Factory {
        private Factory() {
        }
    }
}
