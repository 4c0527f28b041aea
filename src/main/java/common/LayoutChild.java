/*
 * Marker type: a LayoutElement subtype that adds no members of its own.
 */
package common;

public interface LayoutChild extends LayoutElement {
}
