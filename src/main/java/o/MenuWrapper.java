package o;

/** The menu a player shows; a Marker menu is the one that shows the player's extra group. */
public interface MenuWrapper {

    /** A menu that shows the player's extra group. */
    interface Marker extends MenuWrapper {
    }
}
