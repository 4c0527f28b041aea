package o;

/**
 * What ValueExtractor call on ContentItemHolder; implementations give the behaviour.
 */
public interface ContentItemHolder {
    ContentItem getContentItem();
}
