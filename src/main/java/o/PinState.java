package o;

/**
 * A value that BookmarkHolder hold or pass on; they call none of its members.
 */
public class PinState {
}
