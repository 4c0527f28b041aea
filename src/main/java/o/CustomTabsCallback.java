package o;

/**
 * Base type of setToolbarColor; its users call no member of it.
 */
public interface CustomTabsCallback {
}
