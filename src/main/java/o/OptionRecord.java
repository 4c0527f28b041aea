package o;

/**
 * A value that EntryStore hold or pass on (as record); they call none of its members.
 */
public class OptionRecord {
}
