/*
 * Wraps an int quiz answer value in an immutable object compared by value; create returns the bare
 * int unchanged, and box builds the object.
 */
package o;

/**
 * The value (an int) of a quiz answer; equal when the values are.
 */
public final class AnswerValue {
    private final int value;

    private AnswerValue(int value) {
        this.value = value;
    }

    public static int create(int value) {
        return value;
    }

    public static AnswerValue box(int value) {
        return new AnswerValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnswerValue && ((AnswerValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode yields the int itself, so equal values give equal hashes, as equals
        // requires.
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnswerValue(value=" + value + ")";
    }
}
