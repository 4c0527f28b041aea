package app;

/** Creates a menu within a menu context. */
public interface MenuFactory {
    Object create(MenuContext context);
}
