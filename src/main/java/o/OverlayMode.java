package o;

/**
 * The overlay mode whose statics (create, resolveState, loadTabs, ...) are in no file. Only its
 * listener type is written, which {@link OverlayModeListener} extends without adding members.
 */
public class OverlayMode {
    /** A listener of the overlay mode. */
    public interface OnHeaderDecodedListener {
    }
}
