package o;

/**
 * A value that PinRunnable holds or passes on; it calls none of its members.
 */
public class PinnableContainer {
}
