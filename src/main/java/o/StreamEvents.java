package o;

/**
 * The events of a stream, as {@code ForegroundReaderFunction} wraps them in a
 * {@link Readers.Reader}; it calls nothing on an event.
 */
public interface StreamEvents {

    /** One event of the stream. */
    interface Event {
    }
}
