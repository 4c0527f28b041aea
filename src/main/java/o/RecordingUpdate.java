package o;

/**
 * A value that RecordingUpdateConsumer hold or pass on; they call none of its members.
 */
public class RecordingUpdate {
}
