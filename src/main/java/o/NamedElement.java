package o;

/**
 * A value that StringRes holds or passes on; it calls none of its members.
 */
public class NamedElement {
}
