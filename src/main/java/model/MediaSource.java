package model;

/**
 * A media entry of the sharing screens' lists, known by its id (what ServiceStartCallback matches
 * on). A name of its own beside decor.MediaSource, the player's source.
 */
public interface MediaSource {
    long getId();
}
