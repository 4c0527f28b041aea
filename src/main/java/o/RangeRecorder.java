package o;

/**
 * A value that RecorderOwner holds or passes on; it calls none of its members.
 */
public class RangeRecorder {
}
