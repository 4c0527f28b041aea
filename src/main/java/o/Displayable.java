package o;

/** A value that may be shown or hidden; {@link #isVisible()} tells which. */
public interface Displayable {
    boolean isVisible();
}
