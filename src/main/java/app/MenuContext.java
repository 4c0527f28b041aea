package app;

/** What a {@code MenuFactory} creates a menu in; no file reads a member of it. */
public interface MenuContext {
}
