package scorecard;

/**
 * A score card's audio file id (an inline value class over long, under the name the code uses):
 * create gives the raw long a value stands for, box wraps it.
 */
public final class AudioFileId {
    private final long value;

    private AudioFileId(long value) {
        this.value = value;
    }

    public static long create(long value) {
        return value;
    }

    public static AudioFileId box(long value) {
        return new AudioFileId(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioFileId && ((AudioFileId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
