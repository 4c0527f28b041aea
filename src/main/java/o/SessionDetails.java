package o;

/**
 * The details of an active session ({@link PendingSession.Active}): the value that SliderMapper
 * puts in its slider pair.
 */
public final class SessionDetails {
    private final int value;

    public SessionDetails(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
