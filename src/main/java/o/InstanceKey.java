package o;

/** The key of an instance: a long id wrapped as a value of its own type. */
public final class InstanceKey {
    private final long value;

    private InstanceKey(long value) {
        this.value = value;
    }

    public static InstanceKey of(long value) {
        return new InstanceKey(value);
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public long getValue() {
        return value;
    }

    public long getRawValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstanceKey && ((InstanceKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return hashOf(value);
    }

    @Override
    public String toString() {
        return "InstanceKey(value=" + value + ")";
    }
}
