package o;

/**
 * A value that the app hands between its parts (RecordedTitleMapper, SessionReceiverExtractor); they call no member on it, so it
 * declares none.
 */
public interface Settlement<T> {
}
