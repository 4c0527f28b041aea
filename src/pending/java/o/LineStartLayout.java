/*
 * Marker subtype of LayoutDefault that declares no members of its own.
 */
package o;

public interface LineStartLayout extends LayoutDefault {
}
