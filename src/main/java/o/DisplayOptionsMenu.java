/*
 * Binds GenericHolder to DisplaySettings.Entry and adds no members of its own.
 */
package o;

public class DisplayOptionsMenu extends GenericHolder<DisplaySettings.Entry> {
}
