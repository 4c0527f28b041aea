package o;

/**
 * A menu popup, which knows how long it is shown.
 */
public interface MenuPopup {
    long getDuration();
}
