package app;

/** The items that an ItemsCallback is given; its users read no member of it. */
public interface Items {
}
