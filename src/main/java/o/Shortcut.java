package o;

/**
 * A text shortcut: the values of ShortcutStore's map, and a Dagger dependency of the decor, header
 * and position builders. Its users hold it and pass it on; they call none of its members.
 */
public class Shortcut {
}
