package o;

/**
 * Declares an empty final class with no members or behaviour at all.
 */
public final class DropDownTheme {
}
