package app;

/** What CommentDialogController keeps to tell of its comments; no line calls it. */
public interface CommentCallback {
}
