package o;

/**
 * The events of a source, as {@code ReaderFunction} wraps them in a {@link Readers.Reader}; it
 * calls nothing on an event.
 */
public interface SourceEvents {

    /** One event of the source. */
    interface Event {
    }
}
