package common;

/**
 * The bounds of a shared item, which matchers compare between two items by equality.
 */
public final class Bounds {
}
