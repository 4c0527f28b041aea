package app;

/**
 * What the picker, transition-key, owner, comment-list, channel-item, future-result and URI
 * functions hold and hand to the static helpers they call; no file reads a member of it.
 */
public interface CallbackOwner {
}
