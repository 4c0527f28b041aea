/*
 * Maps a source event to a reader by wrapping it in a FromSource reader; the one shared INSTANCE
 * serves as the mapper.
 */
package o;

final class ReaderFunction<T, R> implements ValueMapper {
    public static final ReaderFunction INSTANCE;

    public final Readers.Reader toReader(SourceEvents.Event listener) {
        return new Readers.Reader.FromSource(listener);
    }

    @Override // o.ValueMapper
    public Object apply(Object obj) {
        // Any input other than a source event fails here with ClassCastException.
        return toReader((SourceEvents.Event) obj);
    }

    static {
        ReaderFunction instance = new ReaderFunction();
        INSTANCE = instance;
    }
}
