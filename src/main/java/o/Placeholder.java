package o;

/**
 * Has no members and cannot be subclassed.
 * Has no members and only the implicit no-argument constructor.
 */
public final class Placeholder {
}
