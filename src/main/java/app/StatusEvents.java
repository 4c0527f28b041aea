package app;

/**
 * The events of a status stream; {@code ItemReceiver} maps each status to whether it is enabled.
 */
public interface StatusEvents {

    /** One status of the stream. */
    interface Status {
        Boolean isEnabled();
    }
}
