package o;

/**
 * The media source whose items each carry a drawable, as {@code MediaItemConverter} reads them: it
 * maps an item to its drawable and calls nothing else on it.
 */
public interface MediaSource {

    /** An item of the source. */
    interface Item {
        DrawableRef getDrawable();
    }
}
