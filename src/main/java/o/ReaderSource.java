package o;

/**
 * A value that StreamReaderFactory hold or pass on (as source); they call none of its members.
 */
public class ReaderSource {
}
