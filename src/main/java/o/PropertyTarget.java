package o;

/**
 * A value that PropertyResolver hold or pass on (as currentTarget); they call none of its members.
 */
public class PropertyTarget {
}
