/*
 * Maps a stream event to a reader by wrapping it in a FromStream reader; the one shared INSTANCE
 * serves as the mapper.
 */
package o;

final class ForegroundReaderFunction<T, R> implements ValueMapper {
    public static final ForegroundReaderFunction INSTANCE;

    public final Readers.Reader toReader(StreamEvents.Event listener) {
        return new Readers.Reader.FromStream(listener);
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        // The cast throws ClassCastException for any input that is not a stream event.
        return toReader((StreamEvents.Event) obj);
    }

    static {
        ForegroundReaderFunction foregroundReaderFunction = new ForegroundReaderFunction();
        INSTANCE = foregroundReaderFunction;
    }
}
