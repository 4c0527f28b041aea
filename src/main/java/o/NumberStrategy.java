package o;

/**
 * A value that FlexibleObjectAdapter holds or passes on; it calls none of its members.
 */
public class NumberStrategy {
}
