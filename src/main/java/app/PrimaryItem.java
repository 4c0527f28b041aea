package app;

/** What an {@code EventCallback} is handed; no file reads a member of it. */
public interface PrimaryItem {
}
