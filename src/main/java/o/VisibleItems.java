package o;

/**
 * The visible items of the main screen, a Dagger dependency of the worker and item factories. Its
 * users hold it and pass it on; they call none of its members.
 */
public class VisibleItems {
}
