package o;

import com.selvelio.api.client2.data.Content;

import java.io.Serializable;

/**
 * A piece of the app's content as its screens and loaders pass it around: its stored id, when it
 * was last changed (the file URLs carry it) and whether it is flagged (flagged items raise no
 * toast). Its nested enums are the kinds of content (Type, ContentType) and the ways progress is
 * counted (ProgressType) that the switches over them name.
 */
public class ContentItem implements Serializable {
    private final EntityId id;
    private final long timestamp;
    private final boolean flagged;
    private transient Content content;

    public ContentItem(EntityId id, long timestamp, boolean flagged) {
        this.id = id;
        this.timestamp = timestamp;
        this.flagged = flagged;
    }

    /** The item of a content that the server gave (a null content is a NullPointerException). */
    public ContentItem(Content content) {
        this(EntityId.box(content.getContentId()), 0L, false);
        this.content = content;
    }

    /** The content that the server gave, or null for an item made from its id alone. */
    public Content getContent() {
        return content;
    }

    /** What a reply to the item answers: its content. */
    public Content getReplyData() {
        return content;
    }

    public EntityId getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public enum Type {
        VIDEO, LINK, EVENT, HTML5, SCO, AD_HOC_EVAL, DOCUMENT, SHELL, COLLECTION_LINK, UNKNOWN
    }

    public enum ContentType {
        EXERCISE, QUIZ, HTML5, SCO, EVENT, COURSE, FLASH_DRILL, GRADING, UNKNOWN
    }

    public enum ProgressType {
        PERCENTAGE, COUNT
    }
}
