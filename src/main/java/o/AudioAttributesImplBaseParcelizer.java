package o;

/**
 * Turns a column's stored value into the app's type and back. The first method decodes what the
 * database holds, the second encodes a value for it.
 */
public interface AudioAttributesImplBaseParcelizer<T, S> {
    T AudioTrack$StreamEventCallback(S databaseValue);

    S ServiceStartNotAllowedException(T value);
}
