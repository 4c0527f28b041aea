package scale;

/** The options of the popup that a scale source is built for; the source reads none of them yet. */
public final class PopupOptions {
}
