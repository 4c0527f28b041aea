package o;

/**
 * A value that AlignmentLineModifier holds or passes on; it calls none of its members.
 */
public class Registration {
}
