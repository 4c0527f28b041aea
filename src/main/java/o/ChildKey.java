package o;

/** The id of a child row (a comment's parent, a score card's entry) as a typed long. */
public final class ChildKey {
    private final long value;

    public ChildKey(long value) {
        this.value = value;
    }

    public static ChildKey of(long value) {
        return new ChildKey(value);
    }

    public static ChildKey box(long value) {
        return new ChildKey(value);
    }

    public long toLong() {
        return value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChildKey && ((ChildKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ChildKey(value=" + value + ")";
    }
}
