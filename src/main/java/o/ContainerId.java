package o;

/** The id of the container (channel or folder) that a row belongs to, as a typed long. */
public final class ContainerId {
    private final long value;

    private ContainerId(long value) {
        this.value = value;
    }

    public static ContainerId of(long value) {
        return new ContainerId(value);
    }

    public static ContainerId wrap(long value) {
        return new ContainerId(value);
    }

    public long rawValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContainerId && ((ContainerId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ContainerId(value=" + value + ")";
    }
}
