package o;

/**
 * Exposes one shared INSTANCE, built by ElevationShapeHolder, for all callers.
 */
public interface ElevationShapeEntry extends ShapeTokens.Entry {
    ElevationShapeEntry INSTANCE = new ElevationShapeHolder();
}
