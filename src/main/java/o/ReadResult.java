package o;

/**
 * A value that LoadWriter hold or pass on (as result); they call none of its members.
 */
public class ReadResult {
}
