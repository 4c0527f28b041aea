package o;

/**
 * A value that the app hands between its parts (ActionItemConsumer, FixedWidthMinor, PressSupplier and others); they call no member on it, so it
 * declares none.
 */
public interface ShortcutHolder {
}
