package app;

/** What CommentDialogController is to the player: the opener of its comment dialog. */
public interface BaseCommentHelper {
}
