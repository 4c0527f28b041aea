package o;

/**
 * The readers that {@code ForegroundReaderFunction} and {@code ReaderFunction} wrap events in: a
 * {@link Reader} over a stream event or over a source event. They call nothing on a reader.
 */
public interface Readers {

    /** A reader over one event. */
    interface Reader {

        /** A reader over a stream event. */
        final class FromStream implements Reader {
            private final StreamEvents.Event event;

            public FromStream(StreamEvents.Event event) {
                this.event = event;
            }
        }

        /** A reader over a source event. */
        final class FromSource implements Reader {
            private final SourceEvents.Event event;

            public FromSource(SourceEvents.Event event) {
                this.event = event;
            }
        }
    }
}
