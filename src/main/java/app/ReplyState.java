package app;

/** Whether the comment being written answers another (CommentDialogController's reply mode). */
public interface ReplyState {
    boolean isReplyMode();
}
