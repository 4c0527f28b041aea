package o;

/**
 * A role of a screen's view (o.CircEasing, its one user, extends it); no member of it is called.
 */
public interface ScreenContract {
}
