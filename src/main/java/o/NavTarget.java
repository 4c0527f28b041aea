package o;

/**
 * A value that SessionFactory hold or pass on (as target); they call none of its members.
 */
public class NavTarget {
}
