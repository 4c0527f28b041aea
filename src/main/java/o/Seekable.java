package o;

/**
 * An input that sits at a position (an id) that filters and matchers compare.
 */
public interface Seekable {
    long position();
}
