package o;

/**
 * Base of the menu visitor callbacks.
 */
public abstract class MenuCallbackBase {
}
