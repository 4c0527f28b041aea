package o;

/**
 * Owns the recorder of a recorded range.
 */
public interface RecorderOwner {
    RangeRecorder getRecorder();
}
