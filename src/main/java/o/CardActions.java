package o;

/**
 * The contract that the comments badge's presenter (o.CommentsBadgePresenter) implements.
 */
public interface CardActions {
}
