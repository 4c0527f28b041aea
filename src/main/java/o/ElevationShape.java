/*
 * Marker interface that adds no members to ShapeComponent, serving only as a narrower type.
 */
package o;

public interface ElevationShape extends ShapeComponent {
}
