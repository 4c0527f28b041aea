/*
 * Binds GenericHolder to MenuOptions and adds no members of its own.
 */
package o;

public class OptionsMenuBase extends GenericHolder<MenuOptions> {
}
