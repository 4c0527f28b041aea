package o;

/**
 * What a content preview is built from ({@code ContentPreviewModelData}'s first constructor): the
 * content's id, its metadata and the channel it is seen in, each read once.
 */
public interface ContentPreviewSource {
    ContentId getContentID();

    ContentMetaData getContentMetaData();

    ContextChannelModelData getContextChannelModelData();
}
