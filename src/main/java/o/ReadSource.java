package o;

/**
 * A value that SourceConverter and ListConverter hand on (to ListExtractor); they call none of its
 * members.
 */
public class ReadSource {
}
