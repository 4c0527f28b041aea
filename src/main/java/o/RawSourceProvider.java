package o;

/**
 * Provides a raw source to read from.
 */
public interface RawSourceProvider {
    RawSource provide();
}
