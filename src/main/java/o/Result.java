/*
 * Represents success and failure with one stored object: failure is a Failure instance holding the
 * exception, and any other object, null included, is a success value. The static helpers take that
 * raw object rather than a Result, so callers can test and describe an outcome without boxing it.
 * A Result box only adds equality, hashing and text built on the same helpers.
 */
package o;

import java.io.Serializable;

public final class Result<T> implements Serializable {
    public static final Companion Companion = new Companion(null);
    // The companion under the other names its callers read it by.
    public static final Companion COMPANION = Companion;
    public static final Companion DEFAULT = Companion;
    public static final Companion FACTORY = Companion;
    public static final Companion INSTANCE = Companion;
    /**
     * Holds either the success value or a Failure; no separate flag records which.
     */
    private final Object value;

    private Result(Object value) {
        this.value = value;
    }

    public static final Result wrap(Object value) {
        return new Result(value);
    }

    /** wrap, under the names its other callers use. */
    public static final Result box(Object value) {
        return wrap(value);
    }

    public static final Result success(Object value) {
        return wrap(value);
    }

    /**
     * Null and any object other than a Failure count as success.
     */
    public static final boolean isSuccess(Object value) {
        return !(value instanceof Failure);
    }

    /**
     * For example, 5 gives "Success(5)", and a Failure wrapping exception e gives "Failure(" + e +
     * ")".
     */
    public static String describe(Object value) {
        return value instanceof Failure ? ((Failure) value).toString() : "Success(" + value + ')';
    }

    /**
     * value is raw, but other must be a Result box, so an unboxed object compares unequal even
     * when it matches the content.
     */
    public static boolean isEqual(Object value, Object other) {
        if (!(other instanceof Result)) {
            return false;
        }
        if (!Checks.areEqual(value, ((Result) other).getValue())) {
            return false;
        }
        return true;
    }

    /**
     * Null maps to 0; otherwise the value's own hash, so a box hashes like its content.
     */
    public static int hashCodeOf(Object value) {
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    public static final boolean isFailure(Object value) {
        return value instanceof Failure;
    }

    /**
     * Returns null for every success, so null here cannot tell a success holding null from any
     * other success.
     */
    public static final Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) {
            return ((Failure) value).exception;
        }
        return null;
    }

    /**
     * Identity: the raw object already is the result, so nothing is wrapped.
     */
    public static <T> Object of(Object value) {
        return value;
    }

    /** of, under the name its other callers use. */
    public static Object create(Object value) {
        return value;
    }

    public static final boolean valuesEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    public final Object getValue() {
        return this.value;
    }

    /** getValue, under the name its other callers use. */
    public final Object value() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to isEqual with the raw value, so two boxes are equal exactly when their
        // contents are.
        return isEqual(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    /** The companion's type, under the name some callers give it. */
    public static class Factory {
    }

    public static final class Companion extends Factory {
        private Companion() {
        }

        /**
         * The marker is ignored; this only exposes the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    /**
     * Equality and hashing go by the exception alone, so two failures with the same exception are
     * equal.
     */
    public static final class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            Checks.checkNotNull((Object) exception, "");
            this.exception = exception;
        }

        @Override
        public boolean equals(Object obj) {
            return (obj instanceof Failure) && Checks.areEqual(this.exception, ((Failure) obj).exception);
        }

        @Override
        public int hashCode() {
            // Never fails on null, since the constructor rejects a null exception.
            return this.exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + this.exception + ')';
        }
    }
}
