package app;

import o.ContentItem;

/** The content that the player's comments are about, as CommentDialogController reads it. */
public interface CommentSession {
    /** The content's length in the units of a comment's position. */
    long getTotal();

    ContentItem getContent();

    /** Whether the content takes comments. */
    boolean isCommentingEnabled();
}
