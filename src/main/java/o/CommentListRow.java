package o;

/**
 * A row of the player's comments list (CommentsContainerView$CommentsDiffCallback compares rows
 * by it): its comment's id.
 */
public interface CommentListRow {
    long ServiceStartNotAllowedException();
}
