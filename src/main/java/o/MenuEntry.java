package o;

/**
 * An entry of a menu: its name, and the popup it opens.
 */
public interface MenuEntry {
    MenuPopup getPopup();

    String getName();
}
