package o;

/**
 * The sources of a drawable that {@code ui.scoring.StreamEventCallbackFunction} resolves: it takes
 * a listener's drawable and calls nothing else on it.
 */
public interface DrawableSources {

    /** A listener that holds the drawable. */
    interface OnHeaderDecodedListener {
        ActionBarBackgroundDrawable getDrawable();
    }
}
