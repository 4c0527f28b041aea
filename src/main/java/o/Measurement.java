package o;

/**
 * A measured amount, such as an elapsed time, that submit-policy checks compare with a limit.
 */
public final class Measurement {
    private final long value;

    public Measurement(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }
}
