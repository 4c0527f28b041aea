package o;

/**
 * A value that PlayerContentSupplier hold or pass on (as typography); they call none of its
 * members.
 */
public class PlaybackRequest {
}
