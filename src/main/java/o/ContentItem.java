package o;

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

    public ContentItem(EntityId id, long timestamp, boolean flagged) {
        this.id = id;
        this.timestamp = timestamp;
        this.flagged = flagged;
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
