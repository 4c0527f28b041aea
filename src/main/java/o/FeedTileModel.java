package o;

/** What a tile of the social feed shows: the content, its data, its stats and its channel. */
public interface FeedTileModel {
    ContentId getContentId();

    ContentMetaData getContentMetaData();

    ContentStats getContentStats();

    ContextChannelModelData getContextChannelModelData();
}
