package app;

/** The menu option that an {@code ItemsUpdater} updates the items for; no file reads a member of it. */
public interface OpenMenuOption {
}
