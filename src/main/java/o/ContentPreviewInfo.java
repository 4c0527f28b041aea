package o;

/** What a content preview shows: the content, its metadata and the channel it is seen in (ContentPreviewModelData). */
public interface ContentPreviewInfo {
    ContentId getContentID();

    ContentMetaData getContentMetaData();

    ContextChannelModelData getContextChannelModelData();
}
