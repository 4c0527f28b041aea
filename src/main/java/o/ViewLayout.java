package o;

/**
 * Groups the types that PlayerToolbarController name under ViewLayout.
 */
public interface ViewLayout {
    /** A value of ViewLayout that PlayerToolbarController hand about. */
    interface ContentListener {
    }
}
