package app;

/**
 * The playback that a new comment is placed in (CommentDialogController): whether it is there to
 * comment on, where it stands and how long it is, and its pause while the comment is written.
 */
public interface CommentItem {
    boolean isEnabled();

    /** The playback's position, in milliseconds. */
    long getCount();

    /** The playback's length, in milliseconds. */
    long getWindow();

    void pause();
}
