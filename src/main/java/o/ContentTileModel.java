package o;

/** What a content tile shows: the content, its metadata and stats, and the channel it is in. */
public interface ContentTileModel {
    /** What the user asks of a tile. */
    enum Action {
        OPEN,
        CLOSE,
        FAVORITE,
        SHARE
    }

    /** What a tile's view reports of its content (ui.ContentTileView.events); no file names one. */
    interface Event {
    }

    ContentId getContentId();

    ContentMetaData getContentMetaData();

    ContentStats getContentStats();

    ContextChannelModelData getContextChannelModelData();

    ContentCourseItemModelData getContentCourseItemModelData();
}
