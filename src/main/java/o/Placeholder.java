package o;

/**
 * Has no members and cannot be subclassed.
 */
public final class Placeholder {
}
