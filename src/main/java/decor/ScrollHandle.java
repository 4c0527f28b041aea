package decor;

/**
 * A handle on a scrolling container that FlingConnector extends; no member of it is called yet,
 * so its members come in as the classes that use them are brought into the build.
 */
public interface ScrollHandle {
}
