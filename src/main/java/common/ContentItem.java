package common;

/**
 * A content as the screens that list or share contents hand it around; the copy link dialog reads
 * its cloud id (the id its links carry). The stored content (o.Content) is one.
 */
public interface ContentItem {
    long getContentId();
}
