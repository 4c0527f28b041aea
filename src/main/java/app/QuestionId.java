/*
 * Wraps a survey question's long id so ids compare and hash by value; of and wrap both build a new
 * instance.
 */
package app;

/**
 * A survey question's id: a long that compares, hashes and prints as one value.
 */
public final class QuestionId {
    private final long value;

    public QuestionId(long value) {
        this.value = value;
    }

    public static QuestionId of(long value) {
        return new QuestionId(value);
    }

    public static QuestionId wrap(long value) {
        return new QuestionId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Any other type or null gives false; hashCode uses the same long, so equal ids hash
        // alike.
        return other instanceof QuestionId && ((QuestionId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "QuestionId(value=" + value + ")";
    }
}
