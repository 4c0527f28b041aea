package o;

/** A category once loaded; getPopup gives the popup it opens. */
public interface LoadedCategory {
    Popup getPopup();
}
