package o;

/**
 * A value that RecordingResultConsumer hold or pass on (as args); they call none of its members.
 */
public class RecordingArgs {
}
