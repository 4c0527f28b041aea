package app;

/** Updates items from the menu option that was opened. */
public interface ItemsUpdater {
    void update(OpenMenuOption openMenuOption);
}
