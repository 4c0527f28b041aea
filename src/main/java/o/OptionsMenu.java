package o;

/**
 * Base of the options menus whose items are of type T.
 */
public class OptionsMenu<T> {
}
