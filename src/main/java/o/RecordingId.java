package o;

/**
 * A score card entry's recording id: a long, boxed and unboxed as ScoreCardRowMapper does.
 */
public final class RecordingId {
    private final long value;

    public RecordingId(long value) {
        this.value = value;
    }

    public static RecordingId box(long value) {
        return new RecordingId(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordingId && ((RecordingId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
