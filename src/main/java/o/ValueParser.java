package o;

/**
 * The value that ValueDispatcher hands to its consumer. Its users hold it and pass it on; they
 * call none of its members.
 */
public class ValueParser {
}
