package o;

/**
 * A value that ReaderCombinerFunction hold or pass on (as entries); they call none of its members.
 */
public class ReaderEntries {
}
