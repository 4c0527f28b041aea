package o;

/**
 * A value that PinnableRunnable hold or pass on (as companion); they call none of its members.
 */
public class RecordContext {
}
