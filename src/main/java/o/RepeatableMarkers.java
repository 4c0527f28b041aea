package o;

/**
 * A value that RepeatableMarker hold or pass on; they call none of its members.
 */
public class RepeatableMarkers {
}
