package o;

/**
 * A value that the app hands between its parts (ElevationShapeHolder, ShapeBuilder); they call no member on it, so it
 * declares none.
 */
public interface ShapeData {
}
