package o;

/**
 * The channel that a content tile or preview is shown in, as its model data carries it. The tiles
 * only hold, compare and print it; they read none of its parts.
 */
public final class ContextChannelModelData {
}
