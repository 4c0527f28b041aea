package decor;

/**
 * The player controller's queue of items to play; the controller only creates it so far.
 */
public final class PlaybackQueue {
}
