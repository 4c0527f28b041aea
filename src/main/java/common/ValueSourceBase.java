package common;

/**
 * The type that {@code ValueSource} narrows; no file calls a member of either.
 */
public interface ValueSourceBase {
}
