package o;

/**
 * What BaseShareContentActivity$ShareResultCallback, ClipboardItemConsumer, EditContentMetaDataActivity$IntentMapper and others call on ShareItem; implementations give the behaviour.
 */
public interface ShareItem {
    ContentItem getContent();
}
