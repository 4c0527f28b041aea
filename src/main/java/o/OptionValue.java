package o;

/**
 * A value that ResultFunction holds or passes on; it calls none of its members.
 */
public class OptionValue {
}
