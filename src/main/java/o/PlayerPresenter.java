package o;

/**
 * A value that PlayerToolbarController hold or pass on (as presenter); they call none of its
 * members.
 */
public class PlayerPresenter {
}
