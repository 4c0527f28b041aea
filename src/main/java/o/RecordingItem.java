package o;

/**
 * A value that DialogListener, OptionalCallable, RecordResultCallback hold or pass on (as item);
 * they call none of its members.
 */
public class RecordingItem {
}
