package o;

/**
 * A value that RecordResultCallback, RecordingMapper hold or pass on (as options); they call none
 * of its members.
 */
public class RecordingOptions {
}
