package common;

/**
 * An item of the share-to-folder screen's content state that has bounds, by which
 * ShareToChannelFolderContentActivity$MatchesHolder compares it with a Decor's.
 */
public interface Holder {
    Bounds getBounds();
}
