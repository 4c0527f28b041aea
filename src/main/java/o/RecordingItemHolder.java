package o;

/**
 * Holds the recording item that a recording dialog opens.
 */
public interface RecordingItemHolder {
    RecordingItem getRecordingItem();
}
