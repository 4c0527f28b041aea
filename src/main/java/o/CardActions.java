package o;

/**
 * The contract of the score card screen's presenter.
 */
public interface CardActions {
}
