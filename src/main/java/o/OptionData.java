package o;

/**
 * A value that EntryStore hold or pass on; they call none of its members.
 */
public class OptionData {
}
