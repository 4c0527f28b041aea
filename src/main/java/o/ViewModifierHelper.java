/*
 * Final class with no members.
 */
package o;

public final class ViewModifierHelper {}
